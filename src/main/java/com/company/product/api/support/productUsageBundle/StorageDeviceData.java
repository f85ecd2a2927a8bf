/*
 * Chainable getter/setter holder for counts of NetApp devices and volumes, kept as long values.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class StorageDeviceData {
    private long noOfNetAppDevices;
    private long noOfNetAppVolumes;
}
