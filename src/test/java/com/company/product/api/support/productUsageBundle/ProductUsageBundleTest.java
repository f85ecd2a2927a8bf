/*
 * Checks the usage-bundle data classes through their chained setters and getters: values set in
 * one expression read back unchanged, generateKey joins job type and hypervisor type, the
 * Discovered types compare by value while StorageDeviceData does not, unset fields read as null or
 * 0, and tenant counts stay apart from the assigned-item lists. Each test builds fresh objects, so
 * no state carries from one test to another.
 */
package com.company.product.api.support.productUsageBundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

class ProductUsageBundleTest {

    @Test
    void basicJobInfoHoldsSettingsAndSchedules() {
        // Setting weekly retention and the keep-forever flag in one chain must leave both
        // readable, and the schedule list keeps its two entries.
        BasicJobInfo job = new BasicJobInfo().setJobType("Backup").setKeepRpsForever(true).setWeeklyRpRetention(4)
                .setJobScheduleInfos(List.of(new JobScheduleInfo(), new JobScheduleInfo()));
        assertEquals(true, job.getKeepRpsForever());
        assertEquals(4, job.getWeeklyRpRetention());
        assertEquals(2, job.getJobScheduleInfos().size());
    }

    @Test
    void discoveredInventoryHoldsWhatWasFound() {
        // Each Discovered type holds several independent fields; setting a second one must not
        // disturb the first.
        assertEquals(8, new DiscoveredHypervCluster().setNoOfSocket(2).setNoOfVm(8).getNoOfVm());
        assertEquals("2022", new DiscoveredHypervHost().setVersion("2022").setNoOfVm(3).getVersion());
        assertEquals(4, new DiscoveredNutanixCluster().setVersion("6.5").setNoOfSocket(4).getNoOfSocket());
        assertEquals("7.3", new DiscoveredIbmLpar().setOsNameOfDiscoveredIbmLpar("AIX")
                .setVersionOfDiscoveredIbmLpar("7.3").getVersionOfDiscoveredIbmLpar());
        assertEquals("Linux", new DiscoveredPhysicalServer().setOsName("Linux").setOsVersion("9").getOsName());
        assertEquals("11", new DiscoveredPhysicalWorkstation().setOsName("Windows").setOsVersion("11").getOsVersion());
    }

    @Test
    void jobToDestinationInfoCountsJobsPerDestination() {
        // Each destination kind has its own count field, so setting the S3 count leaves the tape
        // count unaffected.
        JobToDestinationInfo info = new JobToDestinationInfo().setNoOfBackupToAmazonS3Jobs(2).setNoOfBackupCopyToTapeJobs(1);
        assertEquals(2, info.getNoOfBackupToAmazonS3Jobs());
        assertEquals(1, info.getNoOfBackupCopyToTapeJobs());
    }

    @Test
    void siteRecoveryActionSummaryIsKeyedByJobAndHypervisor() {
        SiteRecoveryActionSummaryInfo summary = new SiteRecoveryActionSummaryInfo()
                .setJobType("Failover").setHvType("VMware").setNoOfVmsInAction(3).setNoOfInstancesInAction(1);
        // "Failover" plus "VMware" gives "FailoverVMware"; the instance count set above does not
        // change the key.
        assertEquals("FailoverVMware", summary.generateKey());
        assertEquals(3, summary.getNoOfVmsInAction());
    }

    @Test
    void successfulJobRunIsKeyedByJobAndHypervisor() {
        SuccessfulJobRunInfo run = new SuccessfulJobRunInfo().setJobType("Backup").setHvType("HyperV")
                .setNoOfJobObjects(5).setBackupDataSizeTotal(1.5).setJobRunDurationInMilliseconds(90000L);
        // "Backup" plus "HyperV" gives "BackupHyperV"; object count, data size and duration are
        // ignored by the key.
        assertEquals("BackupHyperV", run.generateKey());
        assertEquals(90000L, run.getJobRunDurationInMilliseconds());
    }

    @Test
    void storageDeviceDataCountsDevicesAndVolumes() {
        // Volume count is stored on its own, not derived from the device count.
        assertEquals(10, new StorageDeviceData().setNoOfNetAppDevices(2).setNoOfNetAppVolumes(10).getNoOfNetAppVolumes());
    }

    @Test
    void tenantInventoryHoldsAssignedItems() {
        // Each assigned-item list is set separately, and the workstation count must be set by hand
        // to match its two-element list.
        TenantInventoryData tenant = new TenantInventoryData()
                .setAssignedVMware(List.of(new AssignedVmware())).setAssignedEsxiHost(List.of(new AssignedEsxiHost()))
                .setAssignedHyperVHost(List.of(new AssignedHypervHost()))
                .setAssignedHypervCluster(List.of(new AssignedHypervCluster()))
                .setAssignedPhysicalServer(List.of(new AssignedPhysicalServer()))
                .setAssignedPhysicalWorkstation(List.of(new AssignedPhysicalWorkstation(), new AssignedPhysicalWorkstation()))
                .setNoOfAssignedPhysicalWorkstations(2);
        assertEquals(1, tenant.getAssignedHyperVHost().size());
        assertEquals(2, tenant.getAssignedPhysicalWorkstation().size());
        assertEquals(2, tenant.getNoOfAssignedPhysicalWorkstations());
    }

    @Test
    void userInfoCountsUsersAndRoles() {
        UserInfo users = new UserInfo().setNoOfLocalCreatedUser(3).setNoOfLoggedInAdUser(5).setNoOfCustomCreatedRole(1);
        assertEquals(5, users.getNoOfLoggedInAdUser());
    }

    @Test
    void generateKeyJoinsWithoutSeparatorAndMatchesAcrossSummaries() {
        // Parts are joined with no separator, so an unset job type or hypervisor type shows up as
        // the text "null" in the key.
        assertEquals("nullVMware", new SiteRecoveryActionSummaryInfo().setHvType("VMware").generateKey());
        assertEquals("Backupnull", new SuccessfulJobRunInfo().setJobType("Backup").generateKey());
        // Both summary kinds build the same key from the same pair, so entries of either kind can
        // be matched on it.
        assertEquals(new SiteRecoveryActionSummaryInfo().setJobType("A").setHvType("B").generateKey(),
                new SuccessfulJobRunInfo().setJobType("A").setHvType("B").generateKey());
    }

    @Test
    void dataClassesCompareByValueAndStorageDeviceDataByIdentity() {
        // Equality covers every field: equal when all set fields match, unequal once one side also
        // has a version.
        assertEquals(new DiscoveredIbmLpar().setOsNameOfDiscoveredIbmLpar("AIX"),
                new DiscoveredIbmLpar().setOsNameOfDiscoveredIbmLpar("AIX"));
        assertNotEquals(new DiscoveredIbmLpar().setOsNameOfDiscoveredIbmLpar("AIX"),
                new DiscoveredIbmLpar().setOsNameOfDiscoveredIbmLpar("AIX").setVersionOfDiscoveredIbmLpar("7.3"));
        // Two StorageDeviceData objects with the same device count are expected to differ, so it
        // compares by identity rather than by value.
        assertNotEquals(new StorageDeviceData().setNoOfNetAppDevices(1), new StorageDeviceData().setNoOfNetAppDevices(1));
    }

    @Test
    void unsetFieldsDefaultAndTenantCountsStandApartFromLists() {
        BasicJobInfo job = new BasicJobInfo();
        assertNull(job.getMaintainExactCopy());
        // Unset object fields read as null, while this count reads 0 when never set.
        assertEquals(0, job.getKeepNumberLastRp());
        assertNull(job.getJobScheduleInfos());
        TenantInventoryData tenant = new TenantInventoryData().setNoOfAssignedVcenters(3);
        assertNull(tenant.getAssignedVMware());
        // Replacing the list does not touch the separately stored vCenter count, which stays at 3.
        tenant.setAssignedVMware(List.of(new AssignedVmware()));
        assertEquals(3, tenant.getNoOfAssignedVcenters());
    }

    @Test
    void retentionApproachConstants() {
        // The retention-approach values are plain strings that callers pass to
        // setRetentionApproach, as the example does.
        assertEquals("SRF", BasicJobInfo.RETENTION_SCHEDULED);
        assertEquals("Legacy", BasicJobInfo.RETENTION_LEGACY);
    }
}
