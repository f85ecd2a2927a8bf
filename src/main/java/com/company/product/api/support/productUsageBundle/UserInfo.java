/*
 * Counts locally created users, logged-in AD users and custom-created roles, with chainable
 * accessors.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserInfo {

    private int noOfLocalCreatedUser;
    private int noOfLoggedInAdUser;
    private int noOfCustomCreatedRole;
}
