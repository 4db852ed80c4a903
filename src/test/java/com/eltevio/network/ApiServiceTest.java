/*
 * Drives each area of ApiService against a MockWebServer, checking both what goes out and what
 * Gson builds from the reply. Each test enqueues its canned replies first, since the server hands
 * them out in enqueue order, then makes blocking calls, then takes the recorded requests in the
 * same order to check method, path with query, and form body. Multi-step tests feed a field of one
 * reply into the next call, so they also check that two entity types agree on a value. Replies are
 * written with single quotes and turned into real JSON by answer.
 */
package com.eltevio.network;

import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;

import retrofit2.HttpException;
import rx.exceptions.Exceptions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Tests each area of the community server's API, through {@link ApiClient} against a MockWebServer
 * that stands in for the server.
 */
public class ApiServiceTest {

    /**
     * A fresh server per test, so queued replies and recorded requests never carry over between
     * tests.
     */
    private MockWebServer server;
    /**
     * Built against this test's server root; one test builds a second service with a proxying
     * client.
     */
    private ApiService service;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        // The base URL is only the server root, so the /meiwukuaixun prefix in the expected paths
        // comes from the service's own paths, not from here.
        service = ApiClient.create(server.url("/").toString(), new OkHttpClient());
    }

    @After
    public void tearDown() throws IOException {
        // Frees the port opened in setUp; JUnit runs this even when the test failed.
        server.shutdown();
    }

    /** Serves a JSON answer written with single quotes. */
    private void answer(String json) {
        // Every single quote becomes a double quote, so a reply here cannot hold an apostrophe
        // inside a value; {'ret':true} is served as {"ret":true}.
        server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
    }

    /** Takes the next request and checks its method, path with query, and body. */
    private void assertRequest(String method, String path, String body) throws InterruptedException {
        // takeRequest blocks until a request has arrived and returns requests in arrival order, so
        // assertRequest calls must follow the order of the service calls.
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        // getPath includes the query string, so GET parameters are compared as part of the path;
        // form bodies come out URL-encoded, and a GET body reads as the empty string.
        assertEquals(path, request.getPath());
        assertEquals(body, request.getBody().readUtf8());
    }

    // Account
    @Test
    public void loginWithKey() throws Exception {
        answer("{'ret':true,'uid':'100@200','name':'Ann','phone':'13800000000'}");
        // toBlocking().single() waits for the one reply, so the request is already recorded when
        // assertRequest runs.
        LoginAutoApi login = service.loginWithKey("k1").toBlocking().single();
        // The key travels as a form field, while the action sits in the query of the POST.
        assertRequest("POST", "/meiwukuaixun?action=c/login_app_comm2", "key=k1");
        assertTrue(login.ret);
        assertEquals("100@200", login.uid);
        assertEquals("Ann", login.name);
        assertEquals("13800000000", login.phone);
    }

    // SMS codes
    @Test
    public void sendSmsWithKey() throws Exception {
        answer("{'ret':false,'msg':'too often'}");
        // A ret of false still arrives as a normal result carrying msg, not as an error; only an
        // HTTP status failure raises one, as the last test shows.
        ResultApi result = service.sendSmsWithKey("13800000000", "ibg", "reg", "s1").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=sms/send_c_sms",
                "phone=13800000000&ibg_kind=ibg&type=reg&s_secret_key=s1");
        assertFalse(result.ret);
        assertEquals("too often", result.msg);
    }

    // Device and session
    @Test
    public void uploadDeviceInfoThenFetchSessionId() throws Exception {
        answer("{'ret':true,'udid':'U1'}");
        answer("{'ret':true,'session_id':'S9'}");
        // The udid comes from the first reply and is passed into the second call, so the two calls
        // chain; the int 3 goes out as ibg_ver=3.
        String udid = service.uploadDeviceInfo("ibg", "im1", "is1", "sn1", "a1", "m1", 3, "mm", "mo", "26", "md")
                .toBlocking().single().udid;
        SessionIdApi session = service.fetchSessionId(udid, "h1").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=comm/get_udid_info", "ibg_kind=ibg&imei=im1&imsi=is1"
                + "&serial_num=sn1&android_id=a1&mac=m1&ibg_ver=3&m=mm&model=mo&sdk_ver=26&moudle=md");
        // The session call is a GET, so its parameters sit in the query and its body is empty.
        assertRequest("GET", "/meiwukuaixun?action=comm/get_udid_session&udid=U1&safe_md5=h1", "");
        assertEquals("S9", session.session_id);
    }

    // App settings and info
    @Test
    public void fetchImHost() throws Exception {
        answer("{'ret':true,'host':'im.local','port':5222}");
        ImHostInfoApi host = service.fetchImHost("key", "kind", "123@456").toBlocking().single();
        // The @ in the uid is form-encoded: 123@456 goes out as 123%40456.
        assertRequest("POST", "/meiwukuaixun?action=app/get_im_host", "key=key&app_kind=kind&uid=123%40456");
        assertEquals("im.local", host.host);
        assertEquals(5222, host.port);
    }

    // Reading posts
    @Test
    public void fetchNewPosts() throws Exception {
        answer("{'ret':true,'list':[{'post_id':'p1','uid':'u1','subject':'s1','content':'c1'},"
                + "{'post_id':'p2','uid':'u2','subject':'s2','content':'c2'}]}");
        // The boolean true goes out as need_flag=true, and the ints 0 and 20 as begin=0 and
        // plen=20.
        PostsCollectionApi posts = service.fetchNewPosts("k1", 0, 20, "1", true, "1").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=lbbs/new_bbs_posts",
                "id=k1&begin=0&plen=20&need_imgs=1&need_flag=true&need_whs=1");
        // Both list entries are checked, so each Post field is read from the parsed reply at least
        // once.
        assertEquals(2, posts.list.size());
        assertEquals("p1", posts.list.get(0).post_id);
        assertEquals("c1", posts.list.get(0).content);
        assertEquals("u2", posts.list.get(1).uid);
        assertEquals("s2", posts.list.get(1).subject);
    }

    // Acting on posts
    @Test
    public void replyToPost() throws Exception {
        answer("{'ret':true,'msg':'ok'}");
        // Coordinates are passed as strings and go out verbatim, so 120.1 keeps exactly the text
        // given.
        ResultApi result = service.replyToPost("p1", "hi", "u1", "120.1", "30.2", "here").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=lbbs/new_reply_plus",
                "post_id=p1&content=hi&uid=u1&gps_lng=120.1&gps_lat=30.2&addr=here");
        assertTrue(result.ret);
    }

    // Sections
    @Test
    public void fetchSectionInfo() throws Exception {
        answer("{'ret':true,'id':'k1','title':'Cats','desc':'all cats'}");
        SectionMainApi section = service.fetchSectionInfo("k1", "u1", "120.1", "30.2").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=lbbs/bbs_info", "id=k1&uid=u1&gps_lng=120.1&gps_lat=30.2");
        assertEquals("k1", section.id);
        assertEquals("Cats", section.title);
        assertEquals("all cats", section.desc);
    }

    // Channels
    @Test
    public void saveUserChannelListThenGetUserCloudChannels() throws Exception {
        answer("{'ret':true,'ver':7}");
        answer("{'ret':true,'ver':7,'list':[{'kind_id':'k1','title':'t1'},{'kind_id':'k2','title':'t2'}]}");
        // saveUserChannelList's returned ver, 7, is what getUserCloudChannels sends, so the second
        // request's ver=7 comes from the first reply.
        UploadChannelResultApi saved = service.saveUserChannelList("u1", "k1,k2").toBlocking().single();
        CloudPinDaoApi channels = service.getUserCloudChannels("u1", saved.ver).toBlocking().single();
        // The comma in k1,k2 is form-encoded, giving list=k1%2Ck2.
        assertRequest("POST", "/meiwukuaixun?action=pindao/save_user_pindaolist", "uid=u1&list=k1%2Ck2");
        assertRequest("POST", "/meiwukuaixun?action=pindao/user_pindaolist", "uid=u1&ver=7");
        assertEquals(7, channels.ver);
        assertEquals("k1", channels.list.get(0).kind_id);
        assertEquals("t1", channels.list.get(0).title);
        assertEquals("k2", channels.list.get(1).kind_id);
        assertEquals("t2", channels.list.get(1).title);
    }

    // Activities
    @Test
    public void getActs() throws Exception {
        answer("{'ret':true,'list':[{'post_id':'p1','subject':'s1','act_kind':1},"
                + "{'post_id':'p2','subject':'s2','act_kind':2}]}");
        GetActsApi acts = service.getActs("ibg", 0, 10, "1", "0").toBlocking().single();
        // All five GET parameters land in the query in the order the call passes them; index=0 and
        // size=10 come from the ints.
        assertRequest("GET", "/meiwukuaixun?action=lbbs/get_acts&ibg_kind=ibg&index=0&size=10&need_imgs=1&need_whs=0", "");
        assertEquals("p1", acts.list.get(0).post_id);
        assertEquals(1, acts.list.get(0).act_kind);
        assertEquals("s2", acts.list.get(1).subject);
        assertEquals(2, acts.list.get(1).act_kind);
    }

    // Friends and people
    @Test
    public void fetchFriendRequestsThenRespond() throws Exception {
        answer("{'ret':true,'list':[{'mf_id':'m1','uid':'u2','name':'Bob'},{'mf_id':'m2','uid':'u3','name':'Cy'}]}");
        answer("{'ret':true}");
        FriendRequestList requests = service.fetchFriendRequests("u1", 0, 20).toBlocking().single();
        // The mf_id of the first request, m1, is sent back as mf_id, and the int 1 as check=1.
        assertTrue(service.respondFriendRequest("u1", requests.list.get(0).mf_id, 1).toBlocking().single().ret);
        // Both calls finished before any assertRequest, so the recorded requests are checked
        // afterwards in call order.
        assertRequest("GET", "/meiwukuaixun?action=sns/get_mkf_reqs&uid=u1&begin=0&len=20", "");
        assertRequest("POST", "/meiwukuaixun?action=sns/rsp_mkf_req", "uid=u1&mf_id=m1&check=1");
        assertEquals("Bob", requests.list.get(0).name);
        assertEquals("m2", requests.list.get(1).mf_id);
        assertEquals("u3", requests.list.get(1).uid);
        assertEquals("Cy", requests.list.get(1).name);
    }

    // Private chat
    @Test
    public void sendChatMessage() throws Exception {
        answer("{'ret':true,'msg_id':'c1','time':1700000000123}");
        // The long 2L goes out as xlen=2.
        ChatMsg sent = service.sendChatMessage("u1", "u2", "hello", "x1", 2L, "pm", "120.1", "30.2", "here")
                .toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=sns/send_msg", "uid=u1&to_uid=u2&msg=hello&xid=x1&xlen=2"
                + "&xkind=pm&gps_lng=120.1&gps_lat=30.2&addr=here");
        assertEquals("c1", sent.msg_id);
        // The reply's time, 1700000000123, exceeds the int maximum of 2147483647, so it only fits
        // because ChatMsg.time is a long.
        assertEquals(1700000000123L, sent.time);
    }

    // Group chat
    @Test
    public void joinGroupThenFetchGroupMessages() throws Exception {
        answer("{'ret':true,'kind_id':'g1','permission':2}");
        answer("{'ret':true,'list':[{'uid':'u1','to_uid':'g1','msg':'hi','time':1},"
                + "{'uid':'u2','to_uid':'g1','msg':'yo','time':2}]}");
        ChannelPermissionApi joined = service.joinGroup("u1", "app", "g1").toBlocking().single();
        // The group id for the message fetch comes from the join reply's kind_id, g1.
        ChatRecord messages = service.fetchGroupMessages(joined.kind_id, 0, 20, "1").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=sns/join_group", "uid=u1&app_kind=app&kind_id=g1");
        assertRequest("GET", "/meiwukuaixun?action=sns/group_msgs&kind_id=g1&begin=0&plen=20&desc=1", "");
        assertEquals(2, joined.permission);
        assertEquals("u1", messages.list.get(0).uid);
        assertEquals("hi", messages.list.get(0).msg);
        assertEquals("g1", messages.list.get(1).to_uid);
        // Msg.time is a long, so it is compared with 2L.
        assertEquals(2L, messages.list.get(1).time);
    }

    // Friend feeds
    @Test
    public void fetchFriendFeeds() throws Exception {
        answer("{'ret':true,'list':[{'post_id':'p1','uid':'u1','subject':'s1','content':'c1'},"
                + "{'post_id':'p2','uid':'u2','subject':'s2','content':'c2'}]}");
        TrendsInfo feeds = service.fetchFriendFeeds("u1", 0, 20).toBlocking().single();
        assertRequest("GET", "/meiwukuaixun?action=c/user_friend_feeds_sec&uid=u1&begin=0&plen=20", "");
        assertEquals("p1", feeds.list.get(0).post_id);
        assertEquals("s1", feeds.list.get(0).subject);
        assertEquals("u2", feeds.list.get(1).uid);
        assertEquals("c2", feeds.list.get(1).content);
    }

    // Business card
    @Test
    public void saveCardThenQueryCard() throws Exception {
        answer("{'ret':true}");
        answer("{'ret':true,'uid':'u1','name':'Ann','qq':'1','weixin':'w','phone':'2','email':'a@b.c',"
                + "'home_addr':'h','desc':'d'}");
        // saveCard's reply carries only ret, which is all ResultApi needs; the card is then read
        // back with queryCard.
        assertTrue(service.saveCard("u1", "Ann", "1", "w", "2", "a@b.c", "h", "d").toBlocking().single().ret);
        CardApi card = service.queryCard("u1").toBlocking().single();
        // The @ in the email is form-encoded as %40.
        assertRequest("POST", "/meiwukuaixun?action=circle/save_card",
                "uid=u1&name=Ann&qq=1&weixin=w&phone=2&email=a%40b.c&home_addr=h&desc=d");
        assertRequest("POST", "/meiwukuaixun?action=circle/query_card", "uid=u1");
        assertEquals("Ann", card.name);
        assertEquals("w", card.weixin);
        assertEquals("a@b.c", card.email);
        assertEquals("h", card.home_addr);
    }

    // Community management
    @Test
    public void sendAppMessage() throws Exception {
        answer("{'ret':true,'num':3}");
        // The int 0 goes out as xlen=0.
        BatchSendResult result = service.sendAppMessage("notice", "x1", 0, "pm", "u0", "12345678").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=app/send_msg",
                "msg=notice&xid=x1&xlen=0&xkind=pm&phone_uid=u0&uid=12345678");
        assertEquals(3, result.num);
    }

    // Credits and currency
    @Test
    public void fetchUserPmAndCurrencyInfo() throws Exception {
        answer("{'ret':true,'pm':42}");
        answer("{'ret':true,'currency_type':'gold','name':'Gold'}");
        assertEquals(42, service.fetchUserPm("u1").toBlocking().single().pm);
        // This client routes every request through the mock server as an HTTP proxy, so a call
        // aimed at another host still lands here.
        OkHttpClient proxied = new OkHttpClient.Builder().proxy(server.toProxyAddress()).build();
        // A second service on the same server root but with the proxying client;
        // fetchCurrencyInfo's request reaches a host other than the base URL.
        GetCurrencyInfoApi currency = ApiClient.create(server.url("/").toString(), proxied)
                .fetchCurrencyInfo("app", "gold").toBlocking().single();
        assertRequest("POST", "/meiwukuaixun?action=c/user_pm", "uid=u1");
        // Taken directly because assertRequest compares only the path, and here the whole request
        // line is needed.
        RecordedRequest request = server.takeRequest();
        // Through a proxy the request line holds an absolute URL, which shows fetchCurrencyInfo
        // targets a host and path outside the base URL.
        assertEquals("POST http://currency.service.example/currency/currency_info HTTP/1.1", request.getRequestLine());
        assertEquals("app_kind=app&currency_type=gold", request.getBody().readUtf8());
        assertEquals("gold", currency.currency_type);
        assertEquals("Gold", currency.name);
    }

    // Files
    @Test
    public void uploadCommImageThenSaveTxImageId() throws Exception {
        answer("{'ret':true,'img_id':'i9','url':'http://img/i9.jpg'}");
        answer("{'ret':true}");
        // Wraps the text JPEG-BYTES as the part named file, with filename a.jpg and type
        // image/jpeg.
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "a.jpg",
                RequestBody.create(MediaType.parse("image/jpeg"), "JPEG-BYTES"));
        CommUpImgApi image = service.uploadCommImage(file).toBlocking().single();
        // The img_id from the upload reply, i9, feeds saveTxImageId.
        assertTrue(service.saveTxImageId("u1", image.img_id).toBlocking().single().ret);
        // Taken directly because a multipart body contains a boundary that is not fixed, so the
        // body is only checked for contained pieces.
        RecordedRequest upload = server.takeRequest();
        // The call passed no app_kind, yet the path carries one, so it belongs to the upload's
        // fixed path.
        assertEquals("/meiwukuaixun?action=comm/comm_up_img&app_kind=ibuger_meiwukuaixun", upload.getPath());
        String part = upload.getBody().readUtf8();
        assertTrue(part.contains("name=\"file\"; filename=\"a.jpg\""));
        // The blank line (CRLF CRLF) separates the part's headers from its content, and a CRLF
        // closes the content before the next boundary.
        assertTrue(part.contains("\r\n\r\nJPEG-BYTES\r\n"));
        assertRequest("POST", "/meiwukuaixun?action=sns/save_tx_imgid", "uid=u1&img_id=i9");
        assertEquals("http://img/i9.jpg", image.url);
    }

    @Test
    public void downloadFile() throws Exception {
        // Served with setBody directly, since these bytes are not JSON and pass through no
        // converter.
        server.enqueue(new MockResponse().setBody("file-bytes"));
        // The mock server's full URL is passed, and the recorded path /files/a.bin shows it
        // replaced the base URL's path.
        byte[] bytes = service.downloadFile(server.url("/files/a.bin").toString()).map(body -> {
            try {
                // bytes() reads the whole body and declares IOException, which the Rx mapping
                // function cannot throw, so propagate rethrows it unchecked.
                return body.bytes();
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        assertRequest("GET", "/files/a.bin", "");
        // Compares against the UTF-8 bytes of the same text the mock server served.
        assertArrayEquals("file-bytes".getBytes("UTF-8"), bytes);
    }

    // Notices and statuses
    @Test
    public void fetchUserStatuses() throws Exception {
        answer("{'ret':true,'list':[{'name':'online','value':'1'},{'name':'mood','value':'happy'}]}");
        DynamicMsgApi statuses = service.fetchUserStatuses("app", "u1").toBlocking().single();
        // The app argument goes out under the key app, not app_kind.
        assertRequest("POST", "/meiwukuaixun?action=comm/user_status_all", "app=app&uid=u1");
        assertEquals("online", statuses.list.get(0).name);
        assertEquals("1", statuses.list.get(0).value);
        assertEquals("mood", statuses.list.get(1).name);
        assertEquals("happy", statuses.list.get(1).value);
    }

    // The error path every call rests on
    @Test
    public void serverErrorReachesSubscriberAsHttpException() {
        // The 500 status is set without answer, so the body keeps its single quotes; it is never
        // converted, because a non-2xx status fails the call first.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{'ret':true}"));
        // single() rethrows the HttpException from the blocking call, so assertThrows can match
        // its class and read the status code.
        HttpException error = assertThrows(HttpException.class,
                () -> service.fetchUserPm("u1").toBlocking().single());
        assertEquals(500, error.code());
    }
}
