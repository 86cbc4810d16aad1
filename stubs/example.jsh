// Saves one person as the platform would, then asks the service for it.
var person = new kd.bos.dataentity.entity.DynamicObject();
person.put("name", "Li Lei");
kd.sit.iit.business.PersonGatherServiceImpl.PERSONS.put(1L, person);
System.out.println(new kd.sit.iit.mservice.IitPersonServiceImpl().findById(1, null));
/exit
