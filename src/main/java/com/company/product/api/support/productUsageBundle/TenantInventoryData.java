/*
 * Describes the resources assigned to a tenant, pairing an int count with a list of entries for
 * each kind: vCenters, ESXi hosts, Hyper-V hosts and clusters, and physical servers and
 * workstations. The counts are separate fields, so this class does not keep them equal to the list
 * sizes.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TenantInventoryData {
    private int noOfAssignedVcenters;
    private List<AssignedVmware> assignedVMware;
    private int noOfAssignedEsxiHosts;
    private List<AssignedEsxiHost> assignedEsxiHost;
    private int noOfAssignedHypervHosts;
    private List<AssignedHypervHost> assignedHyperVHost;
    private int noOfAssignedHypervClusters;
    private List<AssignedHypervCluster> assignedHypervCluster;
    private int noOfAssignedPhysicalServers;
    private List<AssignedPhysicalServer> assignedPhysicalServer;
    private int noOfAssignedPhysicalWorkstations;
    private List<AssignedPhysicalWorkstation> assignedPhysicalWorkstation;
}
