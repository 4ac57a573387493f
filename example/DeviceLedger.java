import com.alibaba.excel.EasyExcel;
import com.common.utils.tool.pojo.device.fmDeviceinfo;

import java.util.List;

/**
 * Reads a device ledger sheet (.csv or .xlsx) into fmDeviceinfo rows and prints each row.
 */
public class DeviceLedger {
    public static void main(String[] args) {
        List<fmDeviceinfo> rows = EasyExcel.read(args[0]).head(fmDeviceinfo.class).sheet().doReadSync();
        for (fmDeviceinfo row : rows) {
            System.out.println(row);
        }
    }
}
