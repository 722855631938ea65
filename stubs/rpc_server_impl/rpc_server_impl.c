/*
 * Stands in for librpc_server_impl, the native client of the app's backend server, which cannot be
 * had. Every native method of rpc.ServerImplBridge is forwarded, on the calling thread, to the Java
 * stand-in backend stubs.rpc.RpcBackend; pump() takes the answers that the backend has queued and
 * calls each callback's call(code, response), as the library does. No state is kept here: classes
 * and methods are looked up on every call (FindClass inside a native method uses the loader of
 * rpc.ServerImplBridge), so the library works in any class loader that loads it.
 *
 * Built by: gcc -shared -fPIC -O2 -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *           -o target/native/librpc_server_impl.so stubs/rpc_server_impl/rpc_server_impl.c
 */
#include <jni.h>

#define BACKEND "stubs/rpc/RpcBackend"

static jboolean req(JNIEnv *env, jobject self, const char *name, jbyteArray body, jobject cb)
{
    jclass c = (*env)->FindClass(env, BACKEND);
    if (c == NULL)
        return JNI_FALSE;
    jmethodID m = (*env)->GetStaticMethodID(env, c, "request",
            "(Ljava/lang/Object;Ljava/lang/String;[BLjava/lang/Object;)Z");
    if (m == NULL)
        return JNI_FALSE;
    jstring n = (*env)->NewStringUTF(env, name);
    return (*env)->CallStaticBooleanMethod(env, c, m, self, n, body, cb);
}

static jlong ctl(JNIEnv *env, jobject self, const char *name, jlong arg, jobject obj)
{
    jclass c = (*env)->FindClass(env, BACKEND);
    if (c == NULL)
        return 0;
    jmethodID m = (*env)->GetStaticMethodID(env, c, "control",
            "(Ljava/lang/Object;Ljava/lang/String;JLjava/lang/Object;)J");
    if (m == NULL)
        return 0;
    jstring n = (*env)->NewStringUTF(env, name);
    return (*env)->CallStaticLongMethod(env, c, m, self, n, arg, obj);
}

/* Each queued answer comes as {callback, Integer code, byte[] response}. */
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_pump(JNIEnv *env, jclass cls)
{
    jclass c = (*env)->FindClass(env, BACKEND);
    if (c == NULL)
        return;
    jmethodID poll = (*env)->GetStaticMethodID(env, c, "poll", "()[Ljava/lang/Object;");
    jclass integer = (*env)->FindClass(env, "java/lang/Integer");
    if (poll == NULL || integer == NULL)
        return;
    jmethodID intValue = (*env)->GetMethodID(env, integer, "intValue", "()I");
    for (;;) {
        jobjectArray item = (jobjectArray) (*env)->CallStaticObjectMethod(env, c, poll);
        if ((*env)->ExceptionCheck(env) || item == NULL)
            return;
        jobject cb = (*env)->GetObjectArrayElement(env, item, 0);
        jobject code = (*env)->GetObjectArrayElement(env, item, 1);
        jobject body = (*env)->GetObjectArrayElement(env, item, 2);
        jclass cbClass = (*env)->GetObjectClass(env, cb);
        jmethodID call = (*env)->GetMethodID(env, cbClass, "call", "(I[B)V");
        if (call == NULL)
            return;
        (*env)->CallVoidMethod(env, cb, call, (*env)->CallIntMethod(env, code, intValue), body);
        /* An exception thrown by the callback goes on to the caller of pump. */
        if ((*env)->ExceptionCheck(env))
            return;
        (*env)->DeleteLocalRef(env, cbClass);
        (*env)->DeleteLocalRef(env, body);
        (*env)->DeleteLocalRef(env, code);
        (*env)->DeleteLocalRef(env, cb);
        (*env)->DeleteLocalRef(env, item);
    }
}

JNIEXPORT jlong JNICALL Java_rpc_ServerImplBridge_newServerImpl(JNIEnv *e, jobject o) { return ctl(e, o, "newServerImpl", 0, NULL); }
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_deleteServerImpl(JNIEnv *e, jobject o, jlong p) { ctl(e, o, "deleteServerImpl", p, NULL); }
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_setUID(JNIEnv *e, jobject o, jbyteArray r) { ctl(e, o, "setUID", 0, r); }
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_setIP(JNIEnv *e, jobject o, jbyteArray r) { ctl(e, o, "setIP", 0, r); }
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_setPort(JNIEnv *e, jobject o, jint p) { ctl(e, o, "setPort", p, NULL); }
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_connect(JNIEnv *e, jobject o) { ctl(e, o, "connect", 0, NULL); }
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_close(JNIEnv *e, jobject o) { ctl(e, o, "close", 0, NULL); }
JNIEXPORT jint JNICALL Java_rpc_ServerImplBridge_state(JNIEnv *e, jobject o) { return (jint) ctl(e, o, "state", 0, NULL); }
JNIEXPORT void JNICALL Java_rpc_ServerImplBridge_registeServerCallBack(JNIEnv *e, jobject o, jobject c) { ctl(e, o, "registeServerCallBack", 0, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_becomeToWorker(JNIEnv *e, jobject o, jobject c) { return req(e, o, "becomeToWorker", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_markTaskFinish(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "markTaskFinish", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_markWorkerInappropriate(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "markWorkerInappropriate", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_authentication(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "authentication", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_bindTelephone(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "bindTelephone", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_closeSysRecommendBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "closeSysRecommendBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_createTeam(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "createTeam", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_startBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "startBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_dismissTeam(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "dismissTeam", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_modifyShowCaseContentInDir(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "modifyShowCaseContentInDir", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_changeGroupName(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "changeGroupName", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_cancelRecvBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "cancelRecvBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_editRecruitRelease(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "editRecruitRelease", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_cancelPublishBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "cancelPublishBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_useRecommendNumberInRecruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "useRecommendNumberInRecruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_cancelPublishRecruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "cancelPublishRecruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_queryStatusOfRecruitId(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "queryStatusOfRecruitId", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_continueBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "continueBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getMsgId(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getMsgId", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_queryReason4Inappropriate(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "queryReason4Inappropriate", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_createGroup(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "createGroup", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_pauseBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "pauseBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_addCustomer(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "addCustomer", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_sendAudio2(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "sendAudio2", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_addShowCaseDir(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "addShowCaseDir", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_sendLocation2(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "sendLocation2", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_reportGroup(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "reportGroup", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_reportWorker4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "reportWorker4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_reportWorker4Recruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "reportWorker4Recruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_verifyTheAccountByTel(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "verifyTheAccountByTel", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_sendToGroup(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "sendToGroup", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_queryBookStatus(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "queryBookStatus", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_cleanBadge(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "cleanBadge", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_hireWorkerDirect(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "hireWorkerDirect", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4BookRecvItem(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4BookRecvItem", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_exchangeReward(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "exchangeReward", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4BookBasic(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4BookBasic", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listFuMeiQuestion(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listFuMeiQuestion", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_syncFavorites(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "syncFavorites", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_finishBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "finishBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_reportPlatformAccount(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "reportPlatformAccount", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_sendImage(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "sendImage", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_addRemark4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "addRemark4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listTag4Recruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listTag4Recruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_changeTeamName(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "changeTeamName", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getAuthAndStatus4Uid(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getAuthAndStatus4Uid", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_addShowcase(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "addShowcase", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getCaptcha(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getCaptcha", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_guestLogin(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "guestLogin", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getAccount4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getAccount4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4RecvRecruitItem(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4RecvRecruitItem", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_deleteMember(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "deleteMember", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_userProfileWorkGoodAtUpdate(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "userProfileWorkGoodAtUpdate", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4RecruitSysPush(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4RecruitSysPush", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_deleteAndLogoutGroup(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "deleteAndLogoutGroup", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_editVisitingCard(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "editVisitingCard", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listTeamMember(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listTeamMember", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_uploadPosition(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "uploadPosition", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_refuseBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "refuseBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listCertificateOrTool(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listCertificateOrTool", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_addOrCancelShakeFavorite(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "addOrCancelShakeFavorite", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_unbindTelephone(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "unbindTelephone", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getShowcaseDirId(JNIEnv *e, jobject o, jobject c) { return req(e, o, "getShowcaseDirId", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listSMSTemplates(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listSMSTemplates", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_userProfileWorkerResumeUpdate(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "userProfileWorkerResumeUpdate", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_recordAccount(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "recordAccount", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_isInvitePeople(JNIEnv *e, jobject o, jobject c) { return req(e, o, "isInvitePeople", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_zhaoxiaogongTel(JNIEnv *e, jobject o, jobject c) { return req(e, o, "zhaoxiaogongTel", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listInvite(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listInvite", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_deleteCertificateOrTool(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "deleteCertificateOrTool", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_userProfileBase(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "userProfileBase", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_recvMessageNew(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "recvMessageNew", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listTag4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listTag4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listFuMeiPrompt(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listFuMeiPrompt", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listShowCaseInDir(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listShowCaseInDir", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_evaluationReleasedBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "evaluationReleasedBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getUserType4Uid(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getUserType4Uid", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getRemark4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getRemark4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_notifyInterviewee(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "notifyInterviewee", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listChatOrderOne2One(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listChatOrderOne2One", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_cancelBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "cancelBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_isCanWriteInviteCode(JNIEnv *e, jobject o, jobject c) { return req(e, o, "isCanWriteInviteCode", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_linkTest(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "linkTest", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listHotTag4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listHotTag4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_sendText(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "sendText", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listVoipRecords(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listVoipRecords", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_addMember(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "addMember", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_badgeToSubtract(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "badgeToSubtract", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_voipCall(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "voipCall", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_deleteShakeFuLi(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "deleteShakeFuLi", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4RecommendWorkerNearByItem(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4RecommendWorkerNearByItem", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_markTaskDone(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "markTaskDone", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listFuMeiFeedBack(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listFuMeiFeedBack", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_uploadAddrBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "uploadAddrBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_sendToTeam(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "sendToTeam", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_refuseRecruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "refuseRecruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_userProfileWorkUpdate(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "userProfileWorkUpdate", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_isRegister4Uid(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "isRegister4Uid", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listFavorites(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listFavorites", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4BookReleaseItem(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4BookReleaseItem", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_acceptBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "acceptBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_isAccessInOtherAuthList(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "isAccessInOtherAuthList", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4Shake(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4Shake", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listTaskFinish(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listTaskFinish", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_shake(JNIEnv *e, jobject o, jobject c) { return req(e, o, "shake", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_exchangeShakeReword(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "exchangeShakeReword", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_updateRemark4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "updateRemark4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_syncShakeFavorites(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "syncShakeFavorites", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_deleteShowCaseContentInDir(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "deleteShowCaseContentInDir", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_userProfileBaseUpdate(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "userProfileBaseUpdate", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_imageExists(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "imageExists", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listMessageByMsgId(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listMessageByMsgId", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_updateAccount4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "updateAccount4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_reportTeam(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "reportTeam", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_onlyForTestGetCaptcha(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "onlyForTestGetCaptcha", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_queryVoipLeft(JNIEnv *e, jobject o, jobject c) { return req(e, o, "queryVoipLeft", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listTaskHaveDone(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listTaskHaveDone", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_shareToFriend(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "shareToFriend", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getResponseWorker(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getResponseWorker", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_addOrCancelFavorite(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "addOrCancelFavorite", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_createMsgId(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "createMsgId", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_deleteAndLogoutTeam(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "deleteAndLogoutTeam", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listRecommendHistory(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listRecommendHistory", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listTag4UserHome(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listTag4UserHome", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_serverTimer(JNIEnv *e, jobject o, jobject c) { return req(e, o, "serverTimer", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getInvitationCode(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getInvitationCode", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_quitFumei(JNIEnv *e, jobject o, jobject c) { return req(e, o, "quitFumei", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listBookingRecommendWorkersNearBy(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listBookingRecommendWorkersNearBy", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getTelAuth(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getTelAuth", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_userProfileWorkerResume(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "userProfileWorkerResume", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_releaseBookToSomeOne(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "releaseBookToSomeOne", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_checkLoginOnlyForTest(JNIEnv *e, jobject o, jobject c) { return req(e, o, "checkLoginOnlyForTest", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_registDeviceForPush(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "registDeviceForPush", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4RecruitRelease(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4RecruitRelease", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_imgRule(JNIEnv *e, jobject o, jobject c) { return req(e, o, "imgRule", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listAddrBook(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listAddrBook", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_update4Android(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "update4Android", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listBookingRecommendHotTag(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listBookingRecommendHotTag", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listRecruitSysRecommend(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listRecruitSysRecommend", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_publishBooking(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "publishBooking", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_uploadCertificateAndTool(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "uploadCertificateAndTool", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getRecommendNumToday(JNIEnv *e, jobject o, jobject c) { return req(e, o, "getRecommendNumToday", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_releaseBooking(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "releaseBooking", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listRecruitRecv(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listRecruitRecv", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_imageReadAuth(JNIEnv *e, jobject o, jobject c) { return req(e, o, "imageReadAuth", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_deleteBook(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "deleteBook", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getTimeLine4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "getTimeLine4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listCustomer(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listCustomer", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listGroupMember(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listGroupMember", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listBookingRelease(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listBookingRelease", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_acceptRecruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "acceptRecruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_publishBookingAgain(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "publishBookingAgain", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_gievUpRecruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "gievUpRecruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getBookRecvSysRecommend(JNIEnv *e, jobject o, jobject c) { return req(e, o, "getBookRecvSysRecommend", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listShowCaseDir(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listShowCaseDir", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_searchUser(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "searchUser", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_uploadShowcaseDirs(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "uploadShowcaseDirs", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listRecruitIdRecommend(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listRecruitIdRecommend", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_releaseRecruit2(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "releaseRecruit2", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_userProfileWork(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "userProfileWork", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listContact(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listContact", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listRecruitRelease(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listRecruitRelease", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_updateServiceTime4Book(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "updateServiceTime4Book", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4WorkerProfile(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4WorkerProfile", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4BookPush(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4BookPush", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_getInviteTotal(JNIEnv *e, jobject o, jobject c) { return req(e, o, "getInviteTotal", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listShakeReword(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listShakeReword", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listFumeiMsgId(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listFumeiMsgId", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listBookingRecv(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listBookingRecv", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4RecruitRecv(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4RecruitRecv", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_detail4ReleaseRecruitItem(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "detail4ReleaseRecruitItem", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listHotTag4Recruit(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "listHotTag4Recruit", r, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_listTag4BeGoodat(JNIEnv *e, jobject o, jobject c) { return req(e, o, "listTag4BeGoodat", NULL, c); }
JNIEXPORT jboolean JNICALL Java_rpc_ServerImplBridge_publishRecruitAgain(JNIEnv *e, jobject o, jbyteArray r, jobject c) { return req(e, o, "publishRecruitAgain", r, c); }
