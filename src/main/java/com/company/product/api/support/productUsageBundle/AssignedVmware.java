/*
 * Fieldless Lombok data type, so any two instances compare equal and share a hash.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AssignedVmware {
}
