/*
 * Builds sample usage-bundle objects with chained setters, each setter returning its own object so
 * one expression configures it, and prints them to standard output. The two site-recovery
 * summaries and the job run also print the key from generateKey, which the tests show is the job
 * type followed directly by the hypervisor type.
 */
import java.util.List;

import com.company.product.api.support.productUsageBundle.AssignedEsxiHost;
import com.company.product.api.support.productUsageBundle.AssignedVmware;
import com.company.product.api.support.productUsageBundle.BasicJobInfo;
import com.company.product.api.support.productUsageBundle.JobScheduleInfo;
import com.company.product.api.support.productUsageBundle.SiteRecoveryActionSummaryInfo;
import com.company.product.api.support.productUsageBundle.SuccessfulJobRunInfo;
import com.company.product.api.support.productUsageBundle.TenantInventoryData;

public class UsageBundleExample {
    public static void main(String[] args) {
        System.out.println(new BasicJobInfo().setJobType("Backup").setHvType("VMware")
                .setRetentionApproach(BasicJobInfo.RETENTION_SCHEDULED).setDailyRpRetention(7)
                .setJobScheduleInfos(List.of(new JobScheduleInfo(), new JobScheduleInfo())));
        System.out.println(new TenantInventoryData()
                .setNoOfAssignedVcenters(1).setAssignedVMware(List.of(new AssignedVmware()))
                .setNoOfAssignedEsxiHosts(2).setAssignedEsxiHost(List.of(new AssignedEsxiHost(), new AssignedEsxiHost())));
        for (SiteRecoveryActionSummaryInfo summary : List.of(
                new SiteRecoveryActionSummaryInfo().setJobType("Failover").setHvType("VMware").setNoOfVmsInAction(3),
                new SiteRecoveryActionSummaryInfo().setJobType("Failback").setHvType("HyperV").setNoOfInstancesInAction(1))) {
            // Prints keys FailoverVMware and FailbackHyperV; the VM and instance counts play no
            // part in the key.
            System.out.println(summary + " key=" + summary.generateKey());
        }
        SuccessfulJobRunInfo run = new SuccessfulJobRunInfo().setJobType("Backup").setHvType("VMware")
                .setNoOfJobObjects(4).setBackupDataSizeTotal(12.5).setJobRunDurationInMilliseconds(60000);
        // Prints key BackupVMware; the object count, data size and duration do not enter the key.
        System.out.println(run + " key=" + run.generateKey());
    }
}
