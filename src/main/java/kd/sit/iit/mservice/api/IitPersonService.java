/*
 * Offers every PersonGatherService query under its own interface, adding no methods.
 */
package kd.sit.iit.mservice.api;

import kd.sit.iit.business.api.PersonGatherService;

public interface IitPersonService extends PersonGatherService {
}
