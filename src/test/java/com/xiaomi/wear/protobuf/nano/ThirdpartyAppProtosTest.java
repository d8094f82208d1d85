/*
 * Round-trips the third-party app messages through bytes. It checks that the ThirdpartyApp oneof
 * wrapper reports the payload it was given and keeps nested AppItem lists and fields.
 * AppInstaller.Result's code field stays apart from its own oneof when the payload switches, both
 * in memory and when two encoded records are merged on read. The granted permission list must read
 * back the same whether its values are sent as separate tags or in one packed block.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.ThirdpartyAppProtos.AppInstaller;
import com.xiaomi.wear.protobuf.nano.ThirdpartyAppProtos.AppItem;
import com.xiaomi.wear.protobuf.nano.ThirdpartyAppProtos.PermissionInfo;
import com.xiaomi.wear.protobuf.nano.ThirdpartyAppProtos.ThirdpartyApp;
import org.junit.Test;

public class ThirdpartyAppProtosTest {

    /**
     * The appName is the text after the last dot, so "com.example.maps" gives "maps". A name with
     * no dot gives the whole string, because lastIndexOf returns -1. The fingerprint's first byte
     * is the version code, so each app gets distinct bytes.
     */
    private static AppItem app(String packageName, int versionCode) {
        AppItem app = new AppItem();
        app.packageName = packageName;
        app.appName = packageName.substring(packageName.lastIndexOf('.') + 1);
        app.versionCode = versionCode;
        app.fingerprint = new byte[] {(byte) versionCode, 1};
        app.canRemove = true;
        return app;
    }

    @Test
    public void appListAndInstallResultComeBackFromBytes() throws Exception {
        AppItem.List apps = new AppItem.List();
        apps.list = new AppItem[] {app("com.example.maps", 3), app("com.example.music", 12)};

        ThirdpartyApp read = ThirdpartyApp.parseFrom(MessageNano.toByteArray(new ThirdpartyApp().setAppItemList(apps)));

        // getPayloadCase returns the field number of the oneof member that was set, which is how
        // the reader shows which payload arrived.
        assertEquals(ThirdpartyApp.APP_ITEM_LIST_FIELD_NUMBER, read.getPayloadCase());
        AppItem[] back = read.getAppItemList().list;
        assertEquals(2, back.length);
        for (int i = 0; i < 2; i++) {
            assertEquals(apps.list[i].packageName, back[i].packageName);
            assertEquals(apps.list[i].appName, back[i].appName);
            assertEquals(apps.list[i].versionCode, back[i].versionCode);
            assertArrayEquals(apps.list[i].fingerprint, back[i].fingerprint);
            assertEquals(true, back[i].canRemove);
        }

        // The oneof setter returns the message, so the call chains, while code is a plain field
        // set afterwards.
        AppInstaller.Result result = new AppInstaller.Result().setPackageName("com.example.maps");
        result.code = AppInstaller.Result.VERIFY_FAILED;

        ThirdpartyApp installed = ThirdpartyApp.parseFrom(MessageNano.toByteArray(new ThirdpartyApp().setInstallResult(result)));

        assertEquals(ThirdpartyApp.INSTALL_RESULT_FIELD_NUMBER, installed.getPayloadCase());
        AppInstaller.Result got = installed.getInstallResult();
        assertEquals(AppInstaller.Result.PACKAGE_NAME_FIELD_NUMBER, got.getPayloadCase());
        assertEquals("com.example.maps", got.getPackageName());
        assertEquals(AppInstaller.Result.VERIFY_FAILED, got.code);
    }

    @Test
    public void installResultKeepsItsCodeWhenThePayloadChanges() throws Exception {
        AppInstaller.Result result = new AppInstaller.Result().setAppItem(app("com.example.maps", 3));
        result.code = AppInstaller.Result.INSTALL_FAILED;
        // Setting packageName clears appItem because both belong to one oneof. Code lies outside
        // that oneof and keeps INSTALL_FAILED.
        result.setPackageName("com.example.music");
        assertEquals(AppInstaller.Result.INSTALL_FAILED, result.code);
        assertNull(result.getAppItem());

        // The first record carries appItem and the second carries packageName and code. Merging on
        // read lets the later oneof member win, so the result has the package-name case and no app
        // item.
        AppInstaller.Result read = AppInstaller.Result.parseFrom(
                TestBytes.concat(new AppInstaller.Result().setAppItem(app("com.example.maps", 3)), result));
        assertEquals(AppInstaller.Result.PACKAGE_NAME_FIELD_NUMBER, read.getPayloadCase());
        assertEquals("com.example.music", read.getPackageName());
        assertEquals(AppInstaller.Result.INSTALL_FAILED, read.code);
    }

    @Test
    public void grantedPermissionsReadBothWays() throws Exception {
        PermissionInfo info = new PermissionInfo();
        info.grantPermissions = new int[] {1, 5, 3};
        // The 2 is the tag number that the packed block is written under, so it must match
        // grantPermissions' field number.
        TestBytes.assertReadBothWays(info, new PermissionInfo(), 2, info.grantPermissions,
                bytes -> PermissionInfo.parseFrom(bytes).grantPermissions);
    }
}
