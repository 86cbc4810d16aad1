// Stand-in for the platform's service lookup, serving the one service this project looks up.
package kd.sit.sitbp.common.util;

import kd.sit.iit.business.PersonGatherServiceImpl;

public class BizServiceFactory {

    public static <T> T lookup(Class<T> serviceClass) {
        return serviceClass.cast(new PersonGatherServiceImpl());
    }
}
