/*
 * Checks that profile edits are shown, saved locally and sent to the backend. The test logs in,
 * opens UserProfileActivity and edits the name through InputSingleActivity, the sex through a
 * dialog, and the addresses through MyAddressActivity and NewAddressActivity, feeding each child's
 * result back by hand with receiveResult. The location the address screens see is set through the
 * "amap.location" system property, which @After clears together with the open screens. Leaving the
 * profile screen triggers the save, after which UserDao and the backend are read back.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.common.InputSingleActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;

/** The user edits the name, the sex and the addresses on the profile screen. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileJobTest {

    /**
     * Runs after each test so a faked location and open screens do not carry over into the next
     * test.
     */
    @After
    public void closeScreens() {
        System.clearProperty("amap.location");
        TestSupport.closeScreens();
    }

    /** Adds an address on the list: the place searched on the map, then its name typed. */
    private static void addAddress(MyAddressActivity list, String place, String name) {
        ((View) TestSupport.findText(list.getWindow().getDecorView(), "新增地址").getParent()).performClick();
        Intent started = TestSupport.nextStarted(NewAddressActivity.class);
        NewAddressActivity address = TestSupport.open(NewAddressActivity.class, started);
        // Opens the place search and picks the given place on the map.
        address.findViewById(R.id.rl_address).performClick();
        TestSupport.pickPlace(address, place);
        ((EditText) address.findViewById(R.id.et_name)).setText(name);
        ((HeaderTitle) address.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        // Hands the new address back to the list, which then shows it.
        shadowOf(list).receiveResult(started, shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
    }

    @Test
    public void editedNameAndSexAreKeptAndSent() {
        // Starts the app, logs in and returns the uid used for the backend query at the end.
        final long uid = TestSupport.startAndLogIn();
        String tel = TestSupport.telephone();
        final UserProfileActivity profile = TestSupport.open(UserProfileActivity.class, null);
        TextView name = (TextView) profile.findViewById(R.id.tv_usr_base_info_real_name);
        // The default name is the prefix plus the phone number from index 7; the phone is shown
        // masked, e.g. 13800138000 as "138****8000".
        assertEquals("用户" + tel.substring(7), name.getText().toString());
        assertEquals(tel.substring(0, 3) + "****" + tel.substring(7),
                ((TextView) profile.findViewById(R.id.tvUsrBaseinfoTel)).getText().toString());

        profile.findViewById(R.id.rlUsrBaseInfoRealName).performClick();
        // Although the input screen is started with a plain startActivity here, its result is
        // still handed back with receiveResult.
        Intent inputIntent = shadowOf(profile).getNextStartedActivity();
        Activity input = TestSupport.open(InputSingleActivity.class, inputIntent);
        ((EditText) input.findViewById(R.id.et_input)).setText("Huang Lei");
        ((HeaderTitle) input.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        shadowOf(profile).receiveResult(inputIntent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        assertEquals("Huang Lei", name.getText().toString());

        // Cancelling the sex dialog keeps him the man he is shown as.
        profile.findViewById(R.id.rlUsrBaseinfoSex).performClick();
        // Cancelling leaves the shown sex and the stored value 1 unchanged.
        TestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消").performClick();
        assertEquals("男", ((TextView) profile.findViewById(R.id.tvUsrBaseinfoSex)).getText().toString());
        assertEquals(Integer.valueOf(1), profile.user.getSex());
        profile.findViewById(R.id.rlUsrBaseinfoSex).performClick();
        TestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "女").performClick();
        assertEquals("女", ((TextView) profile.findViewById(R.id.tvUsrBaseinfoSex)).getText().toString());

        // The fake location, given as latitude, longitude and city, is set before the address
        // screens open; @After clears it.
        System.setProperty("amap.location", "lat=30.6586;lng=104.0647;city=成都");
        profile.findViewById(R.id.rlUsrBaseinfoAddress).performClick();
        Intent started = TestSupport.nextStarted(MyAddressActivity.class);
        MyAddressActivity list = TestSupport.open(MyAddressActivity.class, started);
        // Lets the list finish loading before addresses are added.
        TestSupport.idle(300);
        addAddress(list, "春熙路", "五金店");
        addAddress(list, "宽窄巷子", "水果店");
        // Going back from the list sets the result that is passed to the profile on the next line.
        list.onBackPressed();
        shadowOf(profile).receiveResult(started, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        // The list shows the newest address first, joined with "、": "水果店" was added last, so it
        // comes before "五金店".
        assertEquals("水果店、五金店", ((TextView) profile.findViewById(R.id.tvUsrBaseinfoAddress)).getText().toString());

        // Leaving the profile screen saves the edits, which the next lines read back from UserDao.
        profile.onBackPressed();
        assertEquals("Huang Lei", UserDao.getCurrentUser(RuntimeEnvironment.getApplication()).getName());
        // Index 1 is the first address added, so the stored list also has the newest address
        // first.
        assertEquals("五金店", UserDao.getCurrentUser(RuntimeEnvironment.getApplication()).getStoreAddresses().get(1).getName());
        final UserProfileBaseResponse[] stored = new UserProfileBaseResponse[1];
        // Each poll sends a new request and pumps the server, and waits until the backend returns
        // the new name, because the save may arrive after the back press.
        TestSupport.waitFor("the profile on the backend", new Callable<Boolean>() {
            public Boolean call() {
                GrbService.getServer().userProfileBase(UserProfileBaseRequest.newBuilder().setUid(uid).build(),
                        new Server.userProfileBaseCallBack() {
                            public void run(ErrorNo errorNo, UserProfileBaseResponse response) {
                                stored[0] = response;
                            }
                        });
                Server.pump();
                return stored[0] != null && stored[0].getData().getUname().equals("Huang Lei");
            }
        });
        // The female choice from the dialog reached the backend as Gender.FEMALE.
        assertEquals(UserProfileBaseResponseData.Gender.FEMALE, stored[0].getData().getGender());
    }
}
