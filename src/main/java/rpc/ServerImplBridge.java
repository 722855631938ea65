/*
 * Declares the Java half of a JNI binding: a static block loads the native library rpc_server_impl
 * and then calls ClassLoader.run(), and each instance holds a handle to a native server object
 * that the constructor creates and finalize releases. Setters for uid, IP and port, along with
 * connect, close and state, act on that native object; pump is static, so it needs no instance.
 * Every request method hands the native code a CallBack, plus a serialized request where it takes
 * one. The server's reply comes back through CallBack.call(code, bytes), not through the method's
 * return value.
 */
package rpc;

class ServerImplBridge {

    /**
     * Address of the native server object, kept in a long so it can hold a 64-bit pointer. The
     * constructor sets it and finalize resets it to 0. In this class only finalize reads it,
     * passing it to deleteServerImpl; the other instance natives take no handle argument.
     */
    private long serverimplptr_;

    static {
        // Runs once, when the class is initialized, before any native method here can be called;
        // without it each native call would throw UnsatisfiedLinkError. The JVM maps the name per
        // platform, for example to librpc_server_impl.so on Linux.
        System.loadLibrary("rpc_server_impl");
        // Runs only after the library load returns; if loadLibrary throws, class initialization
        // fails and this call is never made.
        ClassLoader.run();
    }

    /**
     * Stores the handle from newServerImpl without checking it; finalize later passes this same
     * value to deleteServerImpl.
     */
    ServerImplBridge() {
        serverimplptr_ = newServerImpl();
    }

    /**
     * Static, so it is bound to the class rather than an instance and gets no handle from Java; it
     * can be called once the class is initialized, even before any bridge exists.
     */
    static native void pump();

    /**
     * Instance native that returns the new native object's address as a long; the constructor is
     * its caller in this class.
     */
    native long newServerImpl();

    /**
     * Takes the handle as an argument instead of reading serverimplptr_, so whoever calls it
     * chooses which object is freed.
     */
    native void deleteServerImpl(long ptr);

    // Releases the native server instance.
    @Override
    protected void finalize() {
        // The JVM runs finalize at most once per object, on its own thread and at a time it
        // chooses, so the native object stays alive until this bridge is collected.
        deleteServerImpl(serverimplptr_);
        // Zeroing after the delete leaves the field holding 0 instead of the address of a freed
        // object.
        serverimplptr_ = 0L;
    }

    /**
     * The brackets after the parameter name are C-style array syntax and mean the same as byte[]
     * uid; native code receives the array as a jbyteArray.
     */
    native void setUID(byte uid[]);

    /**
     * Takes the IP as raw bytes rather than a String, so the caller decides how the address is
     * encoded before the call.
     */
    native void setIP(byte ip[]);

    /**
     * A Java int, so values below 0 or above 65535 are not rejected on this side of the call.
     */
    native void setPort(int port);

    /**
     * Returns void, so connect reports no result to Java; state() is the only status query this
     * class declares.
     */
    native void connect();

    native void close();

    /**
     * Returns a state code as a plain int, and this class declares no constants for its values.
     */
    native int state();

    /**
     * Takes a Server.ServerCallBack, unlike the request methods below, which each take a
     * ServerImplBridge.CallBack.
     */
    native void registeServerCallBack(Server.ServerCallBack callBack);

    /**
     * Each subclass of ServerImplBridge.CallBack, such as Server.workersCallBack, turns call(code,
     * bytes) into one fixed response type. The callback passed must therefore be the subclass
     * built for the same operation; another subclass would parse the bytes as the wrong message
     * type. Methods without a byte[] parameter, like this one, send only the callback.
     */
    native boolean becomeToWorker(
             ServerImplBridge.CallBack callback);
    /**
     * Each method taking a byte[] gets its request already serialized by the caller. The boolean
     * comes from the native library and is separate from the code passed to CallBack.call, so a
     * caller wanting the server's outcome must read the callback.
     */
    native boolean markTaskFinish(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean markWorkerInappropriate(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Same shape as the other request calls: the serialized request and a CallBack subclass that
     * decodes the matching response type.
     */
    native boolean authentication(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean bindTelephone(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean closeSysRecommendBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean createTeam(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean startBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean dismissTeam(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean modifyShowCaseContentInDir(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean changeGroupName(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean cancelRecvBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean editRecruitRelease(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean cancelPublishBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean useRecommendNumberInRecruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean cancelPublishRecruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean queryStatusOfRecruitId(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean continueBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getMsgId(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean queryReason4Inappropriate(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean createGroup(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean pauseBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean addCustomer(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean sendAudio2(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean addShowCaseDir(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean sendLocation2(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean reportGroup(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean reportWorker4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean reportWorker4Recruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean verifyTheAccountByTel(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean sendToGroup(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean queryBookStatus(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean cleanBadge(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean hireWorkerDirect(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4BookRecvItem(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean exchangeReward(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4BookBasic(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Callback-only, like becomeToWorker: no Java argument besides the callback reaches the native
     * call.
     */
    native boolean listFuMeiQuestion(
             ServerImplBridge.CallBack callback);
    native boolean syncFavorites(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean finishBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean reportPlatformAccount(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean sendImage(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean addRemark4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listTag4Recruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean changeTeamName(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getAuthAndStatus4Uid(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean addShowcase(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Takes request bytes like its neighbours; its reply arrives only through the callback's
     * call(code, response).
     */
    native boolean getCaptcha(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean guestLogin(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getAccount4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4RecvRecruitItem(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean deleteMember(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean userProfileWorkGoodAtUpdate(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4RecruitSysPush(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean deleteAndLogoutGroup(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean editVisitingCard(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listTeamMember(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean uploadPosition(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean refuseBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listCertificateOrTool(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean addOrCancelShakeFavorite(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean unbindTelephone(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Callback-only, so the value it fetches reaches Java solely through call(code, response).
     */
    native boolean getShowcaseDirId(
             ServerImplBridge.CallBack callback);
    native boolean listSMSTemplates(
             ServerImplBridge.CallBack callback);
    native boolean userProfileWorkerResumeUpdate(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean recordAccount(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Another callback-only request; the callback passed must be the subclass that decodes this
     * call's response type.
     */
    native boolean isInvitePeople(
             ServerImplBridge.CallBack callback);
    native boolean zhaoxiaogongTel(
             ServerImplBridge.CallBack callback);
    native boolean listInvite(
             ServerImplBridge.CallBack callback);
    native boolean deleteCertificateOrTool(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean userProfileBase(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean recvMessageNew(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listTag4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listFuMeiPrompt(
             ServerImplBridge.CallBack callback);
    native boolean listShowCaseInDir(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean evaluationReleasedBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getUserType4Uid(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getRemark4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean notifyInterviewee(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listChatOrderOne2One(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean cancelBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean isCanWriteInviteCode(
             ServerImplBridge.CallBack callback);
    /**
     * Follows the same request-plus-callback path as every other byte[] method, with nothing on
     * the Java side set apart for it.
     */
    native boolean linkTest(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listHotTag4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean sendText(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Callback-only; the boolean it returns is still separate from the result code the callback
     * later gets.
     */
    native boolean listVoipRecords(
             ServerImplBridge.CallBack callback);
    native boolean addMember(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean badgeToSubtract(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean voipCall(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean deleteShakeFuLi(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4RecommendWorkerNearByItem(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean markTaskDone(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listFuMeiFeedBack(
             ServerImplBridge.CallBack callback);
    native boolean uploadAddrBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean sendToTeam(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean refuseRecruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean userProfileWorkUpdate(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean isRegister4Uid(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listFavorites(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4BookReleaseItem(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean acceptBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean isAccessInOtherAuthList(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4Shake(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listTaskFinish(
             ServerImplBridge.CallBack callback);
    /**
     * Callback-only request with no Java-side input.
     */
    native boolean shake(
             ServerImplBridge.CallBack callback);
    native boolean exchangeShakeReword(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean updateRemark4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean syncShakeFavorites(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean deleteShowCaseContentInDir(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean userProfileBaseUpdate(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean imageExists(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listMessageByMsgId(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean updateAccount4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean reportTeam(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Same signature as getCaptcha, so the two differ only in which native entry point runs.
     */
    native boolean onlyForTestGetCaptcha(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean queryVoipLeft(
             ServerImplBridge.CallBack callback);
    native boolean listTaskHaveDone(
             ServerImplBridge.CallBack callback);
    native boolean shareToFriend(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getResponseWorker(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean addOrCancelFavorite(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean createMsgId(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean deleteAndLogoutTeam(byte request[],
             ServerImplBridge.CallBack callback);
                        native boolean listRecommendHistory(
             ServerImplBridge.CallBack callback);
    native boolean listTag4UserHome(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Callback-only; whatever it reports comes back as response bytes that the matching CallBack
     * subclass decodes.
     */
    native boolean serverTimer(
             ServerImplBridge.CallBack callback);
    native boolean getInvitationCode(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean quitFumei(
             ServerImplBridge.CallBack callback);
    native boolean listBookingRecommendWorkersNearBy(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getTelAuth(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean userProfileWorkerResume(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean releaseBookToSomeOne(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean checkLoginOnlyForTest(
             ServerImplBridge.CallBack callback);
    native boolean registDeviceForPush(byte request[],
             ServerImplBridge.CallBack callback);
                        native boolean detail4RecruitRelease(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean imgRule(
             ServerImplBridge.CallBack callback);
    native boolean listAddrBook(
             ServerImplBridge.CallBack callback);
    /**
     * Takes a serialized request like the other byte[] methods; this class does not inspect or
     * copy the bytes before the native call.
     */
    native boolean update4Android(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listBookingRecommendHotTag(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listRecruitSysRecommend(
             ServerImplBridge.CallBack callback);
    native boolean publishBooking(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean uploadCertificateAndTool(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getRecommendNumToday(
             ServerImplBridge.CallBack callback);
    native boolean releaseBooking(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listRecruitRecv(
             ServerImplBridge.CallBack callback);
    native boolean imageReadAuth(
             ServerImplBridge.CallBack callback);
    native boolean deleteBook(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getTimeLine4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listCustomer(
             ServerImplBridge.CallBack callback);
    native boolean listGroupMember(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Callback-only list request; its reply is decoded by the matching CallBack subclass.
     */
    native boolean listBookingRelease(
             ServerImplBridge.CallBack callback);
    native boolean acceptRecruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean publishBookingAgain(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean gievUpRecruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getBookRecvSysRecommend(
             ServerImplBridge.CallBack callback);
    native boolean listShowCaseDir(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean searchUser(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean uploadShowcaseDirs(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listRecruitIdRecommend(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean releaseRecruit2(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean userProfileWork(byte request[],
             ServerImplBridge.CallBack callback);
    /**
     * Callback-only, like the other list requests that take no request bytes.
     */
    native boolean listContact(
             ServerImplBridge.CallBack callback);
    native boolean listRecruitRelease(
             ServerImplBridge.CallBack callback);
    native boolean updateServiceTime4Book(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4WorkerProfile(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4BookPush(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean getInviteTotal(
             ServerImplBridge.CallBack callback);
    native boolean listShakeReword(
             ServerImplBridge.CallBack callback);
    native boolean listFumeiMsgId(
             ServerImplBridge.CallBack callback);
    native boolean listBookingRecv(
             ServerImplBridge.CallBack callback);
    native boolean detail4RecruitRecv(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean detail4ReleaseRecruitItem(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listHotTag4Recruit(byte request[],
             ServerImplBridge.CallBack callback);
    native boolean listTag4BeGoodat(
             ServerImplBridge.CallBack callback);
    /**
     * Same request-plus-callback contract as the other byte[] methods above.
     */
    native boolean publishRecruitAgain(byte request[],
             ServerImplBridge.CallBack callback);

    /**
     * What every request method takes: the native side calls call(code, response) once with the
     * server's result code and the response bytes. Each Server callback decodes them for its call.
     */
    abstract static class CallBack {
        /**
         * JNI method calls skip Java access checks, so protected does not stop the native side
         * from invoking this, while code outside the package and its subclasses still cannot call
         * it. Being abstract, every concrete callback must supply its own decoding of response.
         * One CallBack instance passed to two requests would have both replies delivered to that
         * same object.
         */
        protected abstract void call(int code, byte[] response);
    }
}
