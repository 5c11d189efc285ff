/*
 * Declares no methods and adds no obligations to implementers.
 */
package com.raltalia.user.api;

public interface SaleOpportunityInteractTaskApi {
}
