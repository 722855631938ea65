/*
 * The tests drive WorkerProfileActivity for a logged-in worker whose local UserDao record is
 * written by hand, and step through its pages with bt_next: base info, job info, then resume.
 * Sub-screens are either opened and driven for real, with their result handed back through
 * receiveResult, or answered directly by the edit helper. Data made on another phone is written by
 * calling the account's own server object and then Server.pump. What the profile sent is read back
 * from GrbService's server, from UserDao, and from WorkDetailActivity as seen by a second user.
 * openJobPage, openPrices, savePrices, more and edit are shared by several tests.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.TestSupport;
import com.galnemex.zhaoxiaogong.data.address.UserDao;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.service.GrbService;
import com.galnemex.zhaoxiaogong.ui.common.InputSingleActivity;
import com.galnemex.zhaoxiaogong.ui.home.AddCaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.AddCaseTitleActivity;
import com.galnemex.zhaoxiaogong.ui.home.AddToolActivity;
import com.galnemex.zhaoxiaogong.ui.home.MeCaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.MeCaseListActivity;
import com.galnemex.zhaoxiaogong.ui.home.MeToolListActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailCaseActivity;
import com.galnemex.zhaoxiaogong.ui.home.WorkDetailCaseListActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.views.WheelView;
import com.yalantis.ucrop.UCrop;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import rpc.ErrorNo;
import rpc.Server;
import rpc.protobuf.AddShowcase.AddShowcaseRequest;
import rpc.protobuf.AddShowcase.AddShowcaseResponse;
import rpc.protobuf.GetShowcaseDirId.GetShowcaseDirIdResponse;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirRequest;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;
import rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolRequest;
import rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeRequest;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;

/**
 * The worker, who never saved a resume, edits his profile; leaving the screen sends it to
 * the server, and another user sees it on his details.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkerProfileJobTest {

    @Rule
    public final TestRule service = TestSupport.serviceForEachTest();

    @Test
    public void theEditedProfileReachesTheServerAndAnotherUser() throws Exception {
        // The viewer is created before the worker logs in and only logs in at the end, to look at
        // the worker's details.
        TestSupport.Account viewer = TestSupport.newAccount();
        TestSupport.Account account = TestSupport.account(true);
        // logIn returns the uid that the profile, the server queries and the viewer's detail
        // screen all use.
        final String uid = TestSupport.logIn(account);
        TestSupport.addToPhoneBook(account, viewer.tel);
        // A local user record of type 1 with both sequence times at 0 is saved before the profile
        // opens, the same setup openJobPage uses.
        User worker = new User();
        worker.setUid(uid);
        worker.setType(1);
        worker.setOrderState(true);
        worker.setTell("13912345678");
        worker.setSeqTimeBase(0L);
        worker.setSeqTimeJob(0L);
        UserDao.saveUser(RuntimeEnvironment.getApplication(), worker);

        // A plain host activity gives start4 something to start from; the intent it fires is then
        // used to build the profile.
        Activity host = TestSupport.open(Activity.class, null);
        WorkerProfileActivity.start4(host);
        // The controller is kept so the profile can be paused, stopped and destroyed after the
        // back press at the end.
        ActivityController<WorkerProfileActivity> controller = Robolectric.buildActivity(
                WorkerProfileActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        final WorkerProfileActivity profile = controller.get();
        // The first page is ready once its name row can be found.
        TestSupport.waitFor("the profile pages are shown", new Callable<Boolean>() {
            public Boolean call() {
                return profile.findViewById(R.id.rl_name) != null;
            }
        });

        profile.findViewById(R.id.rl_name).performClick();
        // The name row starts InputSingleActivity; the test opens it, types, confirms and returns
        // its result code and intent as the system would.
        Intent ask = shadowOf(profile).getNextStartedActivity();
        assertEquals(InputSingleActivity.class.getName(), ask.getComponent().getClassName());
        InputSingleActivity input = TestSupport.open(InputSingleActivity.class, ask);
        ((EditText) input.findViewById(R.id.et_input)).setText("王师傅");
        ((HeaderTitle) input.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
        shadowOf(profile).receiveResult(ask, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        TestSupport.idle(200);
        // The name typed on the input screen shows on the profile.
        assertEquals("王师傅", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());

        // The sex wheel opens on the sex he has: a man confirms 男, turns it to 女, and finds 女 again.
        TextView sex = (TextView) profile.findViewById(R.id.tv_sex);
        profile.findViewById(R.id.rl_sex).performClick();
        // Confirming the wheel without turning it keeps the sex he has, which must be 男.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_myinfo_sure).performClick();
        assertEquals("男", sex.getText().toString());
        profile.findViewById(R.id.rl_sex).performClick();
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.wv_sex)).setCurrentItem(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_myinfo_sure).performClick();
        // Reopened, the wheel starts on 女 now, so confirming without a turn keeps it.
        profile.findViewById(R.id.rl_sex).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_myinfo_sure).performClick();
        assertEquals("女", sex.getText().toString());

        // He picks a picture for his avatar; the crop screen's result is uploaded.
        File picture = new File(profile.getCacheDir(), "head.jpg");
        // A 64 by 64 bitmap filled with red, written as JPEG at quality 90; the avatar check at
        // the end looks for red at its centre.
        Bitmap red = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        red.compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(picture));
        TestSupport.choosePicture(profile, R.id.rl_head_pic, picture);
        // Choosing the picture starts the crop screen, whose intent names the output URI.
        Intent crop = shadowOf(profile).getNextStartedActivity();
        // The crop screen is not run; the picture is copied to the file path of its output URI
        // instead.
        Files.copy(picture.toPath(), new File(((Uri) crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI)).getPath()).toPath());
        // The crop intent itself is passed back as the result data, so the output URI extra
        // reaches the profile.
        shadowOf(profile).receiveResult(crop, Activity.RESULT_OK, crop);

        // The job-info page, and the resume page after it, open; the worker edits his work.
        profile.findViewById(R.id.bt_next).performClick();
        TestSupport.idle(300);
        // Each edit answers the row's started screen with RESULT_OK and one extra; price and
        // address values are JSON text, read back on reopening and by the viewer.
        edit(profile, R.id.rl_detail, "output", "十年水电经验");
        edit(profile, R.id.rl_server_price, "priceList", "[{\"productName\":\"换水龙头\",\"price\":80}]");
        edit(profile, R.id.rl_store_address, "address", "[{\"name\":\"王记水电\",\"gpsAddress\":\"和平路8号\","
                + "\"detailAddress\":\"1层\",\"lat\":39.9,\"lng\":116.4}]");
        // He adds a case (案例, "+": a title, then a picture) and a tool (工具); each shows today's date.
        final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        profile.findViewById(R.id.rl_case).performClick();
        final MeCaseActivity cases = TestSupport.open(MeCaseActivity.class, TestSupport.nextStarted(MeCaseActivity.class));
        // Backing out of the first title leaves no folder.
        more(cases);
        // The first title screen is left with back and nothing typed.
        TestSupport.open(AddCaseTitleActivity.class, TestSupport.nextStarted(AddCaseTitleActivity.class)).onBackPressed();
        TestSupport.comeBack(cases);
        TestSupport.idle(500);
        // Coming back after that leaves the case grid empty.
        assertEquals(0, ((GridView) cases.findViewById(R.id.caseGridView)).getCount());
        more(cases);
        AddCaseTitleActivity caseTitle = TestSupport.open(AddCaseTitleActivity.class,
                TestSupport.nextStarted(AddCaseTitleActivity.class));
        ((EditText) caseTitle.findViewById(R.id.tv_case_title)).setText("客厅水电");
        // Confirming the title opens the screen that adds the case's picture.
        more(caseTitle);
        final AddCaseActivity addCase = TestSupport.open(AddCaseActivity.class, TestSupport.nextStarted(AddCaseActivity.class));
        ((EditText) addCase.findViewById(R.id.ed_img_title)).setText("客厅水电");
        TestSupport.choosePicture(addCase, R.id.rl_add_img, picture);
        more(addCase);
        // comeBack is called in each poll, before the case screen's texts are read, and the
        // add-case screen must also be finishing.
        TestSupport.waitFor("his case folder dated today, the add-case screen closed", new Callable<Boolean>() {
            public Boolean call() {
                TestSupport.comeBack(cases);
                return addCase.isFinishing() && TestSupport.shownTexts(cases).contains(today);
            }
        });
        TestSupport.comeBack(cases);
        TestSupport.idle(500);
        // One folder in the grid after the case was added.
        assertEquals(1, ((GridView) cases.findViewById(R.id.caseGridView)).getCount());
        // (?s) lets . span line breaks; the texts must hold the title, then today's date with an
        // HH:mm time, then a count of 1, each on its own line.
        assertTrue(TestSupport.shownTexts(cases).matches("(?s).*客厅水电\n" + today + " \\d\\d:\\d\\d\n1\n.*"));
        profile.findViewById(R.id.rl_certificate).performClick();
        final MeToolListActivity tools = TestSupport.open(MeToolListActivity.class,
                TestSupport.nextStarted(MeToolListActivity.class));
        more(tools);
        AddToolActivity addTool = TestSupport.open(AddToolActivity.class, TestSupport.nextStarted(AddToolActivity.class));
        ((EditText) addTool.findViewById(R.id.et_dest)).setText("冲击钻");
        TestSupport.choosePicture(addTool, R.id.rl_add_img, picture);
        more(addTool);
        // The tool row must show his description and today's date followed by a space, that is,
        // with a time after it.
        TestSupport.waitFor("his tool dated today", new Callable<Boolean>() {
            public Boolean call() {
                TestSupport.comeBack(tools);
                String texts = TestSupport.shownTexts(tools);
                return texts.contains("冲击钻") && texts.contains(today + " ");
            }
        });
        // From his other phone he keeps a second tool: the list, opened again, shows it too.
        UploadCertificateAndToolRequest.Entity.Builder tool = UploadCertificateAndToolRequest.Entity.newBuilder()
                .setRelativeUrl("tool/drill.jpg").setLastUpdateTime(System.currentTimeMillis())
                .setType(UploadCertificateAndToolRequest.Entity.Type.TOOL);
        // Both entities come from one builder: addEntities builds it at call time, so the first
        // holds 冲击钻 and the second, after setDescription again, 电焊机.
        account.server.uploadCertificateAndTool(UploadCertificateAndToolRequest.newBuilder()
                .addEntities(tool.setDescription("冲击钻")).addEntities(tool.setDescription("电焊机"))
                .setNewSeqTime(System.currentTimeMillis()).build(), new Server.uploadCertificateAndToolCallBack() {
                    public void run(ErrorNo errorNo, UploadCertificateAndToolResponse response) {
                    }
                });
        // Sent on the account's own server object, the upload is pumped before the tool list is
        // polled.
        Server.pump();
        // Only 电焊机 is awaited, since 冲击钻 was already on the list.
        TestSupport.waitFor("his tool from the other phone", new Callable<Boolean>() {
            public Boolean call() {
                TestSupport.comeBack(tools);
                return TestSupport.shownTexts(tools).contains("电焊机");
            }
        });
        // On the resume page he picks his education (the wheel's first, 小学).
        profile.findViewById(R.id.bt_next).performClick();
        TestSupport.idle(300);
        profile.findViewById(R.id.rl_education).performClick();
        // Confirming the education wheel without turning it picks the first item.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_myinfo_sure).performClick();

        // Leaving the screen is what sends the profile; the controller then takes the activity to
        // destroyed.
        profile.onBackPressed();
        controller.pause().stop().destroy();

        final UserProfileBaseResponse[] stored = new UserProfileBaseResponse[1];
        // Each poll sends a fresh request, and stored[0] keeps the latest response until the name
        // matches.
        TestSupport.waitFor("the server has the new name", new Callable<Boolean>() {
            public Boolean call() {
                GrbService.getServer().userProfileBase(UserProfileBaseRequest.newBuilder()
                        .setUid(Long.parseLong(uid)).build(), new Server.userProfileBaseCallBack() {
                    public void run(ErrorNo errorNo, UserProfileBaseResponse response) {
                        stored[0] = response;
                    }
                });
                TestSupport.idle(200);
                return stored[0] != null && "王师傅".equals(stored[0].getData().getUname());
            }
        });
        // The local record is updated to the new name as well.
        assertEquals("王师傅", UserDao.getUserByUid(RuntimeEnvironment.getApplication(), uid).getName());
        // The sex set last on the wheel reaches the server as FEMALE.
        assertEquals(UserProfileBaseResponseData.Gender.FEMALE, stored[0].getData().getGender());
        final UserProfileWorkerResumeResponse[] resume = new UserProfileWorkerResumeResponse[1];
        GrbService.getServer().userProfileWorkerResume(UserProfileWorkerResumeRequest.newBuilder()
                .setUid(Long.parseLong(uid)).build(), new Server.userProfileWorkerResumeCallBack() {
            public void run(ErrorNo errorNo, UserProfileWorkerResumeResponse response) {
                resume[0] = response;
            }
        });
        // Only a fixed idle follows the request, so the resume response must have arrived within
        // it.
        TestSupport.idle(200);
        // 81 is the same code that the stored-resume test shows as 小学, the wheel's first item.
        assertEquals(81, resume[0].getEducCode());
        // He opens his profile again: its job page still has his price.
        WorkerProfileActivity reopened = TestSupport.open(WorkerProfileActivity.class, null);
        TestSupport.idle(300);
        // The job page of the reopened profile still hands the saved price to the price page.
        reopened.findViewById(R.id.bt_next).performClick();
        assertEquals("换水龙头", ((EditText) openPrices(reopened).findViewById(R.id.et_name)).getText().toString());

        // From here on the viewer is the logged-in user.
        TestSupport.logIn(viewer);
        final Activity detail = TestSupport.open(WorkDetailActivity.class, new Intent().putExtra("uid", uid));
        TestSupport.waitFor("the work on his details", new Callable<Boolean>() {
            public Boolean call() {
                String texts = TestSupport.shownTexts(detail);
                // His description, price item and shop name must all show on the details the
                // viewer opens.
                return texts.contains("十年水电经验") && texts.contains("换水龙头") && texts.contains("王记水电");
            }
        });
        // His case folder and his tool show today's date to the other user, also where all are listed.
        TestSupport.waitFor("his case folder named and dated today", new Callable<Boolean>() {
            public Boolean call() {
                String texts = TestSupport.shownTexts(detail);
                return texts.contains("客厅水电") && texts.contains(today + " ");
            }
        });
        // The tools link opens the list of all his tools.
        detail.findViewById(R.id.check_tools).performClick();
        Activity toolList = TestSupport.open(WorkDetailCaseListActivity.class,
                TestSupport.nextStarted(WorkDetailCaseListActivity.class));
        // Splitting with limit -1 keeps empty pieces, so pieces minus one counts the matches: for
        // a text a冲击钻b the split gives two pieces, one match. 冲击钻 is added both on screen and from
        // the other phone, yet must show once.
        assertEquals(1, TestSupport.shownTexts(toolList).split("冲击钻", -1).length - 1);
        assertTrue(TestSupport.shownTexts(toolList).contains(today + " "));
        // The case link opens his folders, dated today as well.
        detail.findViewById(R.id.check_case).performClick();
        WorkDetailCaseActivity folders = TestSupport.open(WorkDetailCaseActivity.class,
                TestSupport.nextStarted(WorkDetailCaseActivity.class));
        assertTrue(TestSupport.shownTexts(folders).contains(today + " "));
        // Once imageReadAuth has answered, his details show the red picture he uploaded.
        TestSupport.idle(500);
        // A fresh detail screen, opened after the wait, loads the avatar anew.
        final Activity again = TestSupport.open(WorkDetailActivity.class, new Intent().putExtra("uid", uid));
        TestSupport.waitFor("his avatar", new Callable<Boolean>() {
            public Boolean call() {
                Drawable shown = ((ImageView) again.findViewById(R.id.userHead)).getDrawable();
                // Glide can show the image through a TransitionDrawable; its layer 1 is the loaded
                // image.
                if (shown instanceof TransitionDrawable) {
                    shown = ((TransitionDrawable) shown).getDrawable(1);
                }
                // Until Glide's bitmap drawable is in place the poll keeps going.
                if (!(shown.getCurrent() instanceof GlideBitmapDrawable)) {
                    return false;
                }
                Bitmap head = ((GlideBitmapDrawable) shown.getCurrent()).getBitmap();
                int centre = head.getPixel(head.getWidth() / 2, head.getHeight() / 2);
                // JPEG can shift colours slightly, so red above 240 with green and blue below 16
                // counts as the red picture.
                return Color.red(centre) > 240 && Color.green(centre) < 16 && Color.blue(centre) < 16;
            }
        });
    }

    /**
     * A folder of two cases that the worker made on another phone opens with both; he deletes one
     * (tap, 删除), and the folder keeps the other, on his screen and on the server.
     */
    @Test
    public void aCaseDeletedFromHisFolderLeavesTheOther() {
        TestSupport.Account account = TestSupport.account(true);
        final String[] dirId = new String[1];
        // The folder id is fetched from the server first; both cases below are added under it.
        account.server.getShowcaseDirId(new Server.getShowcaseDirIdCallBack() {
            public void run(ErrorNo errorNo, GetShowcaseDirIdResponse response) {
                dirId[0] = response.getDirId();
            }
        });
        // The id must be in before the loop reads dirId[0].
        Server.pump();
        for (String title : new String[]{"客厅", "厨房"}) {
            account.server.addShowcase(AddShowcaseRequest.newBuilder().setDirId(dirId[0]).setTitle(title)
                    .setRelativePath(title + ".jpg").setSeqTime(System.currentTimeMillis()).build(),
                    new Server.addShowcaseCallBack() {
                        public void run(ErrorNo errorNo, AddShowcaseResponse response) {
                        }
                    });
        }
        // Both additions are pumped before the profile opens.
        Server.pump();
        WorkerProfileActivity profile = openJobPage(account);
        TestSupport.idle(300);
        profile.findViewById(R.id.rl_case).performClick();
        final MeCaseActivity cases = TestSupport.open(MeCaseActivity.class, TestSupport.nextStarted(MeCaseActivity.class));
        TestSupport.waitFor("his folder", new Callable<Boolean>() {
            public Boolean call() {
                // Two cases in one folder make one grid item.
                return ((GridView) cases.findViewById(R.id.caseGridView)).getCount() == 1;
            }
        });
        shadowOf((GridView) cases.findViewById(R.id.caseGridView)).performItemClick(0);
        MeCaseListActivity folder = TestSupport.open(MeCaseListActivity.class, TestSupport.nextStarted(MeCaseListActivity.class));
        final ListView list = (ListView) folder.findViewById(R.id.caseList);
        TestSupport.waitFor("his two cases", new Callable<Boolean>() {
            public Boolean call() {
                // The adapter count includes footer views, so they are taken off to count real
                // cases.
                return list.getAdapter().getCount() - list.getFooterViewsCount() == 2;
            }
        });
        shadowOf(list).performItemClick(0);
        // The item's dialog is searched for the delete label, which is tapped.
        TestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        TestSupport.waitFor("one case left on his screen", new Callable<Boolean>() {
            public Boolean call() {
                return list.getAdapter().getCount() - list.getFooterViewsCount() == 1;
            }
        });
        final List<ListShowCaseInDirResponse.Entity> left = new ArrayList<ListShowCaseInDirResponse.Entity>();
        GrbService.getServer().listShowCaseInDir(ListShowCaseInDirRequest.newBuilder().setDirId(dirId[0]).build(),
                new Server.listShowCaseInDirCallBack() {
                    public void run(ErrorNo errorNo, ListShowCaseInDirResponse response) {
                        left.addAll(response.getEntityList());
                    }
                });
        TestSupport.idle(200);
        // The server keeps one case, 厨房, so the first row tapped was the other.
        assertEquals(1, left.size());
        assertEquals("厨房", left.get(0).getTitle());
    }

    /** A resume the worker saved on another phone shows on the resume page. */
    @Test
    public void theStoredResumeShowsOnTheResumePage() {
        TestSupport.Account account = TestSupport.account(true);
        // Sequence time 1, education code 81 and a minimum salary of 3000 are saved as if from
        // another phone.
        account.server.userProfileWorkerResumeUpdate(UserProfileWorkerResumeUpdateRequest.newBuilder()
                .setNewSeqTime(1).setEducationCode(81).setSalaryWantMinYuan(3000).build(),
                new Server.userProfileWorkerResumeUpdateCallBack() {
                    public void run(ErrorNo errorNo, UserProfileWorkerResumeUpdateResponse response) {
                    }
                });
        Server.pump();
        final WorkerProfileActivity profile = openJobPage(account);
        // openJobPage already pressed bt_next once; this second press reaches the resume page.
        profile.findViewById(R.id.bt_next).performClick();
        TestSupport.waitFor("his education and salary", new Callable<Boolean>() {
            public Boolean call() {
                String texts = TestSupport.shownTexts(profile);
                // Code 81 shows as 小学 and the salary as 3000元以上.
                return texts.contains("小学") && texts.contains("3000元以上");
            }
        });
    }

    /**
     * A worker without prices notes one on the price page, then changes it; the job page hands the
     * price on when the page opens again.
     */
    @Test
    public void aServicePriceNotedOnThePricePageIsKept() {
        TestSupport.Account account = TestSupport.account(true);
        WorkerProfileActivity profile = openJobPage(account);
        TestSupport.idle(300);
        // The price page opens empty for a worker without prices.
        ServerPriceActivity prices = openPrices(profile);
        ((EditText) prices.findViewById(R.id.et_name)).setText("换灯泡");
        ((EditText) prices.findViewById(R.id.et_price)).setText("30");
        // Saving hands the page's result to the job page, which passes it on the next time the
        // page opens.
        savePrices(profile, prices);
        prices = openPrices(profile);
        assertEquals("换灯泡", ((EditText) prices.findViewById(R.id.et_name)).getText().toString());
        // Typed as 30, the price comes back as 30.0, so it is kept as a decimal number.
        assertEquals("30.0", ((EditText) prices.findViewById(R.id.et_price)).getText().toString());

        // He changes the price of that row; the change is kept too.
        ((EditText) prices.findViewById(R.id.et_price)).setText("45");
        // The changed price replaces the old one in the same row.
        savePrices(profile, prices);
        prices = openPrices(profile);
        assertEquals("45.0", ((EditText) prices.findViewById(R.id.et_price)).getText().toString());
    }

    /** A worker with no stored base sequence time opens his profile; the middle of his number is masked. */
    @Test
    public void aWorkerWithoutABaseSequenceTimeSeesHisNumberMasked() {
        User worker = new User();
        // Unlike the other setups, no base or job sequence time is set here.
        worker.setUid(TestSupport.logIn(TestSupport.account(true)));
        worker.setType(1);
        worker.setTell("13913916666");
        UserDao.saveUser(RuntimeEnvironment.getApplication(), worker);
        WorkerProfileActivity profile = TestSupport.open(WorkerProfileActivity.class, null);
        TestSupport.idle(300);
        // The first three and last four digits stay and the middle four are masked: 13913916666
        // shows as 139****6666.
        assertEquals("139****6666", ((TextView) profile.findViewById(R.id.tv_phone)).getText().toString());
    }

    /** Signs the account in as a worker who has no profile yet and opens his profile's job page. */
    private static WorkerProfileActivity openJobPage(TestSupport.Account account) {
        User worker = new User();
        // logIn returns the uid the local record must carry.
        worker.setUid(TestSupport.logIn(account));
        worker.setType(1);
        worker.setTell(account.tel);
        // Both sequence times are set to 0.
        worker.setSeqTimeBase(0L);
        worker.setSeqTimeJob(0L);
        UserDao.saveUser(RuntimeEnvironment.getApplication(), worker);
        WorkerProfileActivity profile = TestSupport.open(WorkerProfileActivity.class, null);
        // The first bt_next moves from the base page to the job page, which the callers use.
        profile.findViewById(R.id.bt_next).performClick();
        return profile;
    }

    /** Taps the price row of the job page and opens the price page that it starts. */
    private static ServerPriceActivity openPrices(Activity profile) {
        profile.findViewById(R.id.rl_server_price).performClick();
        // nextStarted takes the intent the row just started, and the price page is opened from it.
        return TestSupport.open(ServerPriceActivity.class, TestSupport.nextStarted(ServerPriceActivity.class));
    }

    /** Saves the price page and hands its answer to the job page. */
    private static void savePrices(Activity profile, ServerPriceActivity prices) {
        // The title bar's button confirms the page and sets its result.
        more(prices);
        // The page's own starting intent is passed as the request, with the result code and data
        // the page set.
        shadowOf(profile).receiveResult(prices.getIntent(), shadowOf(prices).getResultCode(),
                shadowOf(prices).getResultIntent());
    }

    /** Taps the "+" or the confirming button at the right of the screen's title bar. */
    private static void more(Activity screen) {
        ((HeaderTitle) screen.findViewById(R.id.cvHeaderTitle)).getRlTitleMore().performClick();
    }

    /** Taps the row of the profile; the screen that it opens answers with the value. */
    private static void edit(Activity profile, int row, String key, String value) {
        // The started screen is never opened; only its intent is taken from the shadow.
        profile.findViewById(row).performClick();
        // The answer is always RESULT_OK with the given key and value as the only extra.
        shadowOf(profile).receiveResult(shadowOf(profile).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(key, value));
    }
}
