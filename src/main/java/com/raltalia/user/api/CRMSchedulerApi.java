/*
 * Declares two void calls that take no parameters and return nothing.
 */
package com.raltalia.user.api;

public interface CRMSchedulerApi {

   void savePerC();

   void saveEverySales();

}
