/*
 * Robolectric tests that drive the app from MainActivity by clicks, follow each started intent
 * into a real activity, and check what that activity shows. The helpers chain together: tab clicks
 * a tab button, then open clicks a view, runs the main looper's pending work, and builds the next
 * started activity from its intent. item runs the looper before looking up a RecyclerView row,
 * because rows exist only after layout. The last tests check the HTTP settings left by App start
 * and the asset reader directly.
 */
package zhong.xiao.xuest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.*;

import okhttp3.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

import l.e_2;
import l.f.i.p;
import zhong.xiao.xuest.activty.*;
import zhong.xiao.xuest.entity.*;
import zhong.xiao.xuest.fragment.*;
import zhong.xiao.xuest.util.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new instance per test, so each test launches its own MainActivity, which
     * starts on the home tab.
     */
    private final MainActivity main = Robolectric.setupActivity(MainActivity.class);

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so a position
     * past the shown rows ends in a NullPointerException.
     */
    private static View item(Activity activity, int listId, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * setup runs create, start and resume, so the new activity's views exist;
     * getNextStartedActivity takes the intent off the queue, so each click must start exactly one
     * activity for later calls to stay in step.
     */
    private static <T extends Activity> T open(Activity from, View view, Class<T> type) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    /**
     * With view equal to R.id.list it clicks row 1 of the tab's list, otherwise the view itself;
     * for example, tab(tabArticle, list, …) opens the second article.
     */
    private <T extends Activity> T tab(int tab, int view, Class<T> type) {
        main.findViewById(tab).performClick();
        return open(main, view == R.id.list ? item(main, view, 1) : main.findViewById(view), type);
    }

    private static CharSequence text(Object view) {
        return ((TextView) view).getText();
    }

    /**
     * The fragment that MainActivity last committed into the container.
     */
    private Object shown() {
        return main.getFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * getVideoURIString is the shadow's record of the URI set on the VideoView; nothing is
     * actually played.
     */
    private static void assertPlays(Activity player, String name, String rawId) {
        assertEquals(name, text(player.findViewById(R.id.title)));
        assertEquals(rawId, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    /**
     * The checks right after each click rely on commitNow, since the looper is not run between
     * them.
     */
    @Test
    public void launchShowsTheThreeTabs() {
        assertTrue(shown() instanceof HomeFrament);
        main.findViewById(R.id.tabArticle).performClick();
        assertTrue(shown() instanceof Tab2Frament);
        main.findViewById(R.id.tabMine).performClick();
        assertTrue(shown() instanceof SettingFragment);
    }

    /**
     * Row 0 of list must play the first getShiPing entry and row 1 of list2 the second getReMen
     * entry, with matching name and address.
     */
    @Test
    public void homeVideosPlayTheTappedItem() {
        HomeModel2 video = HomeModel2.getShiPing().get(0), hot = HomeModel2.getReMen().get(1);
        assertEquals(video.name, text(item(main, R.id.list, 0)));
        assertPlays(open(main, item(main, R.id.list, 0), SimplePlayer.class), video.name, video.rawId);
        assertPlays(open(main, item(main, R.id.list2, 1), SimplePlayer.class), hot.name, hot.rawId);
    }

    /**
     * For each of the four category images, the opened UtilActivity must show that category's
     * title, play the category's second lesson from row 1, and finish when the top bar's right
     * button is clicked.
     */
    @Test
    public void eachCategoryListsItsOwnLessonsAndPlaysThem() {
        int[] images = {R.id.img1, R.id.img2, R.id.img3, R.id.img4};
        String[] titles = {"基本语法", "语法进阶", "音标学习", "重点难点"};
        List<List<HomeModel>> lessons = Arrays.asList(HomeModel.getJiben(), HomeModel.getYuFa(), HomeModel.getYinBiao(), HomeModel.getZhongDian());
        for (int i = 0; i < 4; i++) {
            Activity util = open(main, main.findViewById(images[i]), UtilActivity.class);
            // Child 0 of the top bar is the title TextView that QMUITopBarLayout adds first in its
            // constructor.
            assertEquals(titles[i], text(((ViewGroup) util.findViewById(R.id.topbar)).getChildAt(0)));
            HomeModel lesson = lessons.get(i).get(1);
            assertPlays(open(util, item(util, R.id.list, 1), SimplePlayer.class), lesson.name, lesson.rawId);
            util.findViewById(R.id.topbar_right_btn).performClick();
            assertTrue(util.isFinishing());
        }
        HomeModel2 video = HomeModel2.getReMen().get(0); // a video tap after a category tap plays the video
        assertPlays(open(main, item(main, R.id.list2, 0), SimplePlayer.class), video.name, video.rawId);
    }

    @Test
    public void articleShowsItsTitleAndText() {
        // Row 1 is the second Tab2Model, so the title must be 英语阅读的方法 and the body the text of
        // article2.txt.
        Activity detail = tab(R.id.tabArticle, R.id.list, ArticleDetailActivity.class);
        assertEquals("英语阅读的方法", text(detail.findViewById(R.id.title)));
        assertEquals("阅读先看标题。生词先猜再查。", text(detail.findViewById(R.id.text)));
    }

    /**
     * An empty field gets the warning and the screen stays open; one character is enough to get
     * the thanks and close.
     */
    @Test
    public void feedbackRefusesAnEmptyTextAndThanksForAFilledOne() {
        Activity feedback = tab(R.id.tabMine, R.id.feedback, FeedbackActivity.class);
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.content)).setText("好");
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /**
     * Each row must give PrivacyActivity a matching pair: 用户协议 with the text of agreement.txt,
     * 隐私政策 with that of privacy.txt.
     */
    @Test
    public void policyAndPrivacyRowsShowTheirOwnTexts() {
        Activity policy = tab(R.id.tabMine, R.id.policy, PrivacyActivity.class);
        assertEquals("用户协议", text(policy.findViewById(R.id.title)));
        assertEquals("使用本应用即表示同意本协议。", text(policy.findViewById(R.id.text)));
        Activity privacy = tab(R.id.tabMine, R.id.layoutPrivacy, PrivacyActivity.class);
        assertEquals("隐私政策", text(privacy.findViewById(R.id.title)));
        assertEquals("本应用不收集个人信息。", text(privacy.findViewById(R.id.text)));
    }

    /**
     * The version is the package's versionName behind the 版本 prefix, 1.0 in this build.
     */
    @Test
    public void aboutShowsNameAndVersion() {
        Activity about = tab(R.id.tabMine, R.id.layoutAbout, AboutActivity.class);
        assertEquals("英语学习", text(about.findViewById(R.id.title)));
        assertEquals("版本 1.0", text(about.findViewById(R.id.text)));
    }

    /**
     * Reads back what HttpInitializer.init handed the settings holders at App start: the client,
     * both debug flags, the cache directory, size, mode and the key excluded from cache keys.
     */
    @Test
    public void appStartHandsRxHttpTheClientAndCacheSettings() {
        OkHttpClient client = p.client;
        // 10000 ms, or 10 seconds, for each of connect, read and write.
        assertEquals(Arrays.asList(10000, 10000, 10000),
                Arrays.asList(client.connectTimeoutMillis(), client.readTimeoutMillis(), client.writeTimeoutMillis()));
        assertTrue(p.debug && p.debugDetail);
        File cacheDir = App.getContext().getExternalCacheDir();
        assertEquals(new File(cacheDir, "RxHttpCache"), e_2.cacheDir);
        assertEquals(100000, e_2.maxSize);
        assertEquals(l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE, e_2.cacheMode);
        assertEquals(Collections.singleton("time"), e_2.excludedKeys);
        HttpUrl url = HttpUrl.get("https://study.test/");
        // Saving one cookie must create the RxHttpCookie file under the external cache directory,
        // which shows that the client's cookie jar writes there.
        client.cookieJar().saveFromResponse(url, Collections.singletonList(Cookie.parse(url, "sid=1")));
        assertTrue(new File(cacheDir, "RxHttpCookie").exists());
    }

    /**
     * Only the count is checked, not the entries.
     */
    @Test
    public void getVideosGivesTheTwoEntries() {
        assertEquals(2, VideoModel.getVideos().size());
    }

    /**
     * readAsString must return article1.txt as one string, and an empty string rather than an
     * exception for an asset that does not exist.
     */
    @Test
    public void readAsStringJoinsLinesAndGivesEmptyForAMissingAsset() {
        assertEquals("背单词要讲方法。每天少记一点，多用几次。", AssetReader.readAsString("article1.txt"));
        assertEquals("", AssetReader.readAsString("missing.txt"));
    }
}
