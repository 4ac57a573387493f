/*
 * Covers the device beans: nested floor and model trees, the device ledger sheet read through
 * EasyExcel, and the attachment lists held by device, instrument and room records. The tree
 * helpers build three levels and vary only the deepest value, so equality has to recurse through
 * the children lists. The sheet test writes a CSV into a temporary directory, reads it back as
 * fmDeviceinfo rows and checks every annotated column by reflection.
 */
package com.common.utils.tool.pojo.device;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.annotation.ExcelProperty;
import com.common.utils.tool.pojo.zutai.JieJing;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DeviceTest {

    /**
     * Builds building, level and room nodes; getChildren() already returns a list on a new node,
     * so nodes are attached by adding to it.
     */
    private static FloorTree floor(String roomName) {
        FloorTree room = new FloorTree();
        room.setRoomName(roomName);
        keyAndValue kv = new keyAndValue();
        kv.setDbId(5);
        room.setKeyAndValuesList(Collections.singletonList(kv));
        FloorTree level = new FloorTree();
        level.getChildren().add(room);
        FloorTree building = new FloorTree();
        building.setBuildName("A座");
        building.getChildren().add(level);
        return building;
    }

    /**
     * Same three-level shape for ModelTree, varying only the leaf dbId.
     */
    private static ModelTree model(int dbId) {
        ModelTree leaf = new ModelTree();
        leaf.setDbId(dbId);
        ModelTree mid = new ModelTree();
        mid.getChildren().add(leaf);
        ModelTree root = new ModelTree();
        root.getChildren().add(mid);
        return root;
    }

    @Test
    void treesCompareThroughChildren() {
        assertTrue(new FloorTree().getChildren().isEmpty());
        assertTrue(new ModelTree().getChildren().isEmpty());
        assertEquals(floor("101"), floor("101"));
        assertEquals(floor("101").hashCode(), floor("101").hashCode());
        // Only the room name two levels down differs, and that is enough to make the trees
        // unequal.
        assertNotEquals(floor("101"), floor("102"));
        assertEquals("A座", floor("101").getBuildName());
        assertEquals(model(1), model(1));
        assertNotEquals(model(1), model(2));

        roomandcamera camera = new roomandcamera();
        camera.setRoomlist(Collections.singletonList(floor("101")));
        roomandcamera other = new roomandcamera();
        other.setRoomlist(Collections.singletonList(floor("102")));
        // The room lists are compared element by element, so the nested tree difference reaches
        // roomandcamera equality.
        assertNotEquals(camera, other);
        JieJing view = new JieJing();
        view.setDbId("5");
        assertTrue(view.toString().contains("dbId=5"));
    }

    @Test
    void ledgerSheetFillsEachColumn(@TempDir Path dir) throws Exception {
        List<String> full = new ArrayList<>();
        // Builds a row of 31 cells with indexes 0 to 30: columns 0, 15 and 16 hold 100, 115 and
        // 116 so they can be read as numbers, and every other column holds c plus its index, e.g.
        // c18.
        for (int i = 0; i <= 30; i++) {
            full.add(i == 0 || i == 15 || i == 16 ? String.valueOf(100 + i) : "c" + i);
        }
        // The second data row is blank except for column 1, to show what empty cells become.
        String[] sparse = new String[31];
        Arrays.fill(sparse, "");
        sparse[1] = "fan";
        Path sheet = dir.resolve("devices.csv");
        // The first line is a header of 31 h cells; EasyExcel skips it, which is why only two rows
        // come back.
        Files.write(sheet, Arrays.asList(String.join(",", Collections.nCopies(31, "h")),
                String.join(",", full), String.join(",", sparse)), StandardCharsets.UTF_8);

        List<fmDeviceinfo> rows = EasyExcel.read(sheet.toString()).head(fmDeviceinfo.class).sheet().doReadSync();
        assertEquals(2, rows.size());
        fmDeviceinfo device = rows.get(0);
        int columns = 0;
        // Each field annotated with @ExcelProperty is matched to the cell at its index and
        // compared as text, so a numeric field must read back as 115 and not 115.0; exactly 31
        // annotated fields are expected.
        for (Field field : fmDeviceinfo.class.getDeclaredFields()) {
            ExcelProperty column = field.getAnnotation(ExcelProperty.class);
            if (column != null) {
                // The fields are private, so reflection has to open them before reading.
                field.setAccessible(true);
                assertEquals(full.get(column.index()), String.valueOf(field.get(device)), field.getName());
                columns++;
            }
        }
        assertEquals(31, columns);
        assertEquals("c18", device.getRepairTime());
        assertEquals("c28", device.getRoomNum());
        assertEquals("c29", device.getMaintenanceTime());
        assertEquals("c30", device.getAdmin());

        fmDeviceinfo empty = rows.get(1);
        assertEquals("fan", empty.getDevName());
        // A blank id cell leaves deviceId at 0, while blank text cells stay null.
        assertEquals(0, empty.getDeviceId());
        assertNull(empty.getDevLife());
        assertNull(empty.getAdmin());
    }

    @Test
    void attachmentsStartEmptyAndTakeFiles() {
        deviceFile manual = new deviceFile();
        manual.setName("说明书.pdf");
        manual.setUrl("/files/manual.pdf");
        img photo = new img();
        photo.setName("正面.png");
        photo.setUrl("/img/front.png");

        // Two fresh devices compare equal; adding to the pre-created lists then changes equality.
        fmDeviceinfo device = new fmDeviceinfo();
        assertEquals(new fmDeviceinfo(), device);
        device.getUploadPdf().add(manual);
        device.getImgList().add(photo);
        assertNotEquals(new fmDeviceinfo(), device);
        FmInstrument instrument = new FmInstrument();
        instrument.getUploadPdf().add(manual);
        instrument.getImgList().add(photo);
        fmRoominfo room = new fmRoominfo();
        room.getImgList().add(photo);
        // List equality compares elements, so lists in different owner classes are equal when they
        // hold the same img or deviceFile.
        assertEquals(device.getImgList(), room.getImgList());
        assertEquals(instrument.getUploadPdf(), device.getUploadPdf());
        assertTrue(instrument.toString().contains("url=/img/front.png"));
        assertEquals("IcRealAircondition{devType='空调', devTemperature='26', devHumidity='null', dbId=3, modelId='null'}",
                new IcRealAircondition("空调", "26", null, 3, null).toString());
    }
}
