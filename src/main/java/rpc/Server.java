/*
 * Turns typed protobuf requests into bridge calls, and turns the bridge's raw answers back into
 * typed results. Going out, each request method serializes its message with toByteArray and
 * returns the bridge's boolean untouched; operations with no input send nothing but the callback.
 * Coming back, each nested callback class gets an int code and a byte array in its final call
 * method. It maps the code through ErrorNo.valueOf, parses the bytes into its one response type
 * only when the code is OK, and then invokes the abstract run that the app implements. Connection
 * settings, connect, close, state and the state listener are plain forwards to the single bridge
 * each Server owns, while pump is static.
 */
package rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.AcceptBook.AcceptBookRequest;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.AcceptRecruit.AcceptRecruitRequest;
import rpc.protobuf.AcceptRecruit.AcceptRecruitResponse;
import rpc.protobuf.AddCustomer.AddCustomerRequest;
import rpc.protobuf.AddCustomer.AddCustomerResponse;
import rpc.protobuf.AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteRequest;
import rpc.protobuf.AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteResponse;
import rpc.protobuf.AddRemark4Book.AddRemark4BookRequest;
import rpc.protobuf.AddRemark4Book.AddRemark4BookResponse;
import rpc.protobuf.AddShowcase.AddShowcaseRequest;
import rpc.protobuf.AddShowcase.AddShowcaseResponse;
import rpc.protobuf.Authentication.AuthenticationRequest;
import rpc.protobuf.Authentication.AuthenticationResponse;
import rpc.protobuf.BecomeToWorker.BecomeToWorkerResponse;
import rpc.protobuf.BindTelephone.BindTelephoneRequest;
import rpc.protobuf.BindTelephone.BindTelephoneResponse;
import rpc.protobuf.CancelBook.CancelBookRequest;
import rpc.protobuf.CancelBook.CancelBookResponse;
import rpc.protobuf.CancelPublishBook.CancelPublishBookRequest;
import rpc.protobuf.CancelPublishBook.CancelPublishBookResponse;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitRequest;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitResponse;
import rpc.protobuf.ContinueBook.ContinueBookRequest;
import rpc.protobuf.ContinueBook.ContinueBookResponse;
import rpc.protobuf.CreateGroup.CreateGroupRequest;
import rpc.protobuf.CreateGroup.CreateGroupResponse;
import rpc.protobuf.CreateTeam.CreateTeamRequest;
import rpc.protobuf.CreateTeam.CreateTeamResponse;
import rpc.protobuf.DeleteShakeFuLi.DeleteShakeFuLiRequest;
import rpc.protobuf.DeleteShakeFuLi.DeleteShakeFuLiResponse;
import rpc.protobuf.DeleteShowCaseContentInDir.DeleteShowCaseContentInDirRequest;
import rpc.protobuf.DeleteShowCaseContentInDir.DeleteShowCaseContentInDirResponse;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicRequest;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;
import rpc.protobuf.Detail4BookPush.Detail4BookPushRequest;
import rpc.protobuf.Detail4BookPush.Detail4BookPushResponse;
import rpc.protobuf.Detail4BookPush.GetBookRecvSysRecommendResponse;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemResponse;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvRequest;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvResponse;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse;
import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemRequest;
import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemResponse;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemRequest;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemResponse;
import rpc.protobuf.Detail4Shake.Detail4ShakeRequest;
import rpc.protobuf.Detail4Shake.Detail4ShakeResponse;
import rpc.protobuf.EvaluationReleasedBook.EvaluationReleasedBookRequest;
import rpc.protobuf.EvaluationReleasedBook.EvaluationReleasedBookResponse;
import rpc.protobuf.ExchangeReward.ExchangeRewardRequest;
import rpc.protobuf.ExchangeReward.ExchangeRewardResponse;
import rpc.protobuf.ExchangeShakeReword.ExchangeShakeRewordRequest;
import rpc.protobuf.ExchangeShakeReword.ExchangeShakeRewordResponse;
import rpc.protobuf.FinishBook.FinishBookRequest;
import rpc.protobuf.FinishBook.FinishBookResponse;
import rpc.protobuf.GetAccount4Book.GetAccount4BookRequest;
import rpc.protobuf.GetAccount4Book.GetAccount4BookResponse;
import rpc.protobuf.GetCaptcha.GetCaptchaRequest;
import rpc.protobuf.GetCaptcha.GetCaptchaResponse;
import rpc.protobuf.GetInvitationCode.GetInvitationCodeRequest;
import rpc.protobuf.GetInvitationCode.GetInvitationCodeResponse;
import rpc.protobuf.GetInviteTotal.GetInviteTotalResponse;
import rpc.protobuf.GetRecommendNumToday.GetRecommendNumTodayResponse;
import rpc.protobuf.GetRemark4Book.GetRemark4BookRequest;
import rpc.protobuf.GetRemark4Book.GetRemark4BookResponse;
import rpc.protobuf.GetShowcaseDirId.GetShowcaseDirIdResponse;
import rpc.protobuf.GetTelAuth.GetTelAuthRequest;
import rpc.protobuf.GetTelAuth.GetTelAuthResponse;
import rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookRequest;
import rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookResponse;
import rpc.protobuf.GuestLogin.GuestLoginRequest;
import rpc.protobuf.GuestLogin.GuestLoginResponse;
import rpc.protobuf.HireWorkerDirect.HireWorkerDirectRequest;
import rpc.protobuf.HireWorkerDirect.HireWorkerDirectResponse;
import rpc.protobuf.ImageExists.ImageExistsRequest;
import rpc.protobuf.ImageExists.ImageExistsResponse;
import rpc.protobuf.ImageReadAuth.ImageReadAuthResponse;
import rpc.protobuf.ImgRule.ImgRuleResponse;
import rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListRequest;
import rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse;
import rpc.protobuf.IsCanWriteCode.IsCanWriteInviteCodeResponse;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolRequest;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;
import rpc.protobuf.ListContact.ListContactResponse;
import rpc.protobuf.ListCustomer.ListCustomerResponse;
import rpc.protobuf.ListFavorites.ListFavoritesRequest;
import rpc.protobuf.ListFavorites.ListFavoritesResponse;
import rpc.protobuf.ListFuMeiFeedBack.ListFuMeiFeedBackResponse;
import rpc.protobuf.ListFuMeiPrompt.ListFuMeiPromptResponse;
import rpc.protobuf.ListFuMeiQuestion.ListFuMeiQuestionResponse;
import rpc.protobuf.ListFumeiMsgId.ListFumeiMsgIdResponse;
import rpc.protobuf.ListHotTag4Book.ListHotTag4BookRequest;
import rpc.protobuf.ListHotTag4Book.ListHotTag4BookResponse;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitRequest;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitResponse;
import rpc.protobuf.ListInvite.ListInviteResponse;
import rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest;
import rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendRequest;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;
import rpc.protobuf.ListRecruitRecv.ListRecruitRecvResponse;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;
import rpc.protobuf.ListRecruitSysRecommend.ListRecruitSysRecommendResponse;
import rpc.protobuf.ListShakeReword.ListShakeRewordResponse;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirRequest;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirRequest;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;
import rpc.protobuf.ListTag4Book.ListTag4BookRequest;
import rpc.protobuf.ListTag4Book.ListTag4BookResponse;
import rpc.protobuf.ListTag4Recruit.ListTag4RecruitRequest;
import rpc.protobuf.ListTag4Recruit.ListTag4RecruitResponse;
import rpc.protobuf.ListTeamMember.ListTeamMemberRequest;
import rpc.protobuf.ListTeamMember.ListTeamMemberResponse;
import rpc.protobuf.ListVoipRecords.ListVoipRecordsResponse;
import rpc.protobuf.MarkWorkerInappropriate.MarkWorkerInappropriateRequest;
import rpc.protobuf.MarkWorkerInappropriate.MarkWorkerInappropriateResponse;
import rpc.protobuf.ModifyShowCaseContentInDir.ModifyShowCaseContentInDirRequest;
import rpc.protobuf.ModifyShowCaseContentInDir.ModifyShowCaseContentInDirResponse;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeRequest;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeResponse;
import rpc.protobuf.PauseBook.PauseBookRequest;
import rpc.protobuf.PauseBook.PauseBookResponse;
import rpc.protobuf.PublishRecruitAgain.PublishRecruitAgainRequest;
import rpc.protobuf.PublishRecruitAgain.PublishRecruitAgainResponse;
import rpc.protobuf.QueryBookStatus.QueryBookStatusRequest;
import rpc.protobuf.QueryBookStatus.QueryBookStatusResponse;
import rpc.protobuf.QueryReason4Inappropriate.QueryReason4InappropriateRequest;
import rpc.protobuf.QueryReason4Inappropriate.QueryReason4InappropriateResponse;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdRequest;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse;
import rpc.protobuf.QueryVoipLeft.QueryVoipLeftResponse;
import rpc.protobuf.RecordAccount.RecordAccountRequest;
import rpc.protobuf.RecordAccount.RecordAccountResponse;
import rpc.protobuf.RecvMessageNew.RecvMessageNewRequest;
import rpc.protobuf.RecvMessageNew.RecvMessageNewResponse;
import rpc.protobuf.RefuseRecruit.RefuseRecruitRequest;
import rpc.protobuf.RefuseRecruit.RefuseRecruitResponse;
import rpc.protobuf.RegistDeviceForPush.RegistDeviceForPushRequest;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse;
import rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest;
import rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse;
import rpc.protobuf.ReleaseBooking.PublishBookingRequest;
import rpc.protobuf.ReleaseBooking.PublishBookingResponse;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Request;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;
import rpc.protobuf.ReportPlatformAccount.ReportPlatformAccountRequest;
import rpc.protobuf.ReportWorker4Book.ReportWorker4BookRequest;
import rpc.protobuf.ReportWorker4Book.ReportWorker4BookResponse;
import rpc.protobuf.SendAudio2.SendAudio2Request;
import rpc.protobuf.SendAudio2.SendAudio2Response;
import rpc.protobuf.SendImage.SendImageRequest;
import rpc.protobuf.SendImage.SendImageResponse;
import rpc.protobuf.SendLocation2.SendLocation2Request;
import rpc.protobuf.SendLocation2.SendLocation2Response;
import rpc.protobuf.SendText.SendTextRequest;
import rpc.protobuf.SendText.SendTextResponse;
import rpc.protobuf.Shake.ShakeResponse;
import rpc.protobuf.StartBook.StartBookRequest;
import rpc.protobuf.StartBook.StartBookResponse;
import rpc.protobuf.SyncFavorites.SyncFavoritesRequest;
import rpc.protobuf.SyncFavorites.SyncFavoritesResponse;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesRequest;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesResponse;
import rpc.protobuf.Update4Android.Update4AndroidRequest;
import rpc.protobuf.Update4Android.Update4AndroidResponse;
import rpc.protobuf.UpdateAccount4Book.UpdateAccount4BookRequest;
import rpc.protobuf.UpdateAccount4Book.UpdateAccount4BookResponse;
import rpc.protobuf.UpdateServiceTime4Book.UpdateServiceTime4BookRequest;
import rpc.protobuf.UpdateServiceTime4Book.UpdateServiceTime4BookResponse;
import rpc.protobuf.UpdateSex.UpdateSexResponse;
import rpc.protobuf.UpdateTel.UpdateTelResponse;
import rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolRequest;
import rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolResponse;
import rpc.protobuf.UploadLocation.UploadLocationResponse;
import rpc.protobuf.UploadPicture.UploadPictureResponse;
import rpc.protobuf.UploadPosition.UploadPositionRequest;
import rpc.protobuf.UploadPosition.UploadPositionResponse;
import rpc.protobuf.UploadShowcaseDirs.UploadShowcaseDirsRequest;
import rpc.protobuf.UploadShowcaseDirs.UploadShowcaseDirsResponse;
import rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitRequest;
import rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse;
import rpc.protobuf.UserInfo.UserInfoResponse;
import rpc.protobuf.UserInfoSync.UserInfoSyncResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateResponse;
import rpc.protobuf.UserProfileWork.UserProfileWorkRequest;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeRequest;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateResponse;
import rpc.protobuf.VoipCall.VoipCallRequest;
import rpc.protobuf.VoipCall.VoipCallResponse;
import rpc.protobuf.WorkerDetail.WorkerDetailResponse;
import rpc.protobuf.Workers.WorkersResponse;
import rpc.protobuf.ZhaoxiaogongTel.ZhaoxiaogongTelResponse;

/**
 * The app's RPC client. It wraps one ServerImplBridge: each request method serializes its request
 * and hands it with the callback to the native method of the same name, and the answer comes back
 * through pump() on the thread that pumps.
 */
public class Server {

    /**
     * Built once per Server and final, so every setter, connect, close, state query and request on
     * one instance goes to the same bridge object. Two Server instances never share this field.
     */
    private final ServerImplBridge bridge = new ServerImplBridge();

    /**
     * Delivers the answers that have arrived, on the calling thread.
     */
    public static void pump() {
        // Static, so it calls the bridge class's own pump rather than going through the bridge
        // field, and it can be called with no Server instance at hand. The run methods of the
        // callbacks below fire while this call is in progress, on the same thread.
        ServerImplBridge.pump();
    }

    /**
     * Passes the caller's array itself, not a copy, and checks neither null nor length. Server
     * keeps no UID field of its own.
     */
    public void setUID(byte[] uid) {
        bridge.setUID(uid);
    }

    /**
     * The address arrives as raw bytes rather than a String, and Server neither parses nor
     * validates it. A null or empty array is forwarded just the same.
     */
    public void setIP(byte[] ip) {
        bridge.setIP(ip);
    }

    /**
     * Any int is forwarded, including 0, negative values and values above 65535, because Server
     * does no range check before the bridge call.
     */
    public void setPort(int port) {
        bridge.setPort(port);
    }

    /**
     * Takes no arguments. The only address and identity this class can supply are those given
     * earlier through setUID, setIP and setPort on the same instance's bridge.
     */
    public void connect() {
        bridge.connect();
    }

    /**
     * Server keeps no open or closed flag of its own. After close, the request methods below still
     * run and still forward to the bridge.
     */
    public void close() {
        bridge.close();
    }

    /**
     * Asks the bridge afresh on every call and converts the raw value with State.valueOf. Nothing
     * is cached, so two calls in a row can return different states if the connection changes
     * between them.
     */
    public State state() {
        return State.valueOf(bridge.state());
    }

    /**
     * Only the listener reference is forwarded. Server stores no listener itself and never calls
     * onStateChanged directly.
     */
    public void registeServerCallBack(ServerCallBack callBack) {
        bridge.registeServerCallBack(callBack);
    }

    /**
     * The request is serialized on the caller's thread before the bridge is reached. A null
     * request therefore throws NullPointerException here, and acceptBookCallBack is never handed
     * over; otherwise the bridge's boolean comes back unchanged.
     */
    public boolean acceptBook(AcceptBookRequest request, acceptBookCallBack callback) {
        return bridge.acceptBook(request.toByteArray(), callback);
    }

    /**
     * The parameter type is acceptRecruitCallBack, so the compiler ensures the answer is decoded
     * as AcceptRecruitResponse. A callback written for another operation cannot be passed here by
     * mistake.
     */
    public boolean acceptRecruit(AcceptRecruitRequest request, acceptRecruitCallBack callback) {
        return bridge.acceptRecruit(request.toByteArray(), callback);
    }

    /**
     * Protobuf messages are immutable, so the array taken here is a fixed snapshot of this
     * AddCustomerRequest. Building a changed request afterwards does not alter what was handed to
     * the bridge.
     */
    public boolean addCustomer(AddCustomerRequest request, addCustomerCallBack callback) {
        return bridge.addCustomer(request.toByteArray(), callback);
    }

    /**
     * A request with no fields set serializes to an empty array, which is still forwarded. Server
     * does not check that any field of AddOrCancelShakeFavoriteRequest is filled in.
     */
    public boolean addOrCancelShakeFavorite(AddOrCancelShakeFavoriteRequest request, addOrCancelShakeFavoriteCallBack callback) {
        return bridge.addOrCancelShakeFavorite(request.toByteArray(), callback);
    }

    /**
     * Server keeps no record of pending calls. Calling addRemark4Book twice before pump runs
     * simply forwards two independent byte arrays, each paired with whatever callback was passed.
     */
    public boolean addRemark4Book(AddRemark4BookRequest request, addRemark4BookCallBack callback) {
        return bridge.addRemark4Book(request.toByteArray(), callback);
    }

    /**
     * The callback is passed through without a null check. Server itself never invokes the call
     * method of addShowcaseCallBack.
     */
    public boolean addShowcase(AddShowcaseRequest request, addShowcaseCallBack callback) {
        return bridge.addShowcase(request.toByteArray(), callback);
    }

    /**
     * Does no work beyond serializing and forwarding. Whether an AuthenticationRequest is usable
     * before connect is not decided in this class.
     */
    public boolean authentication(AuthenticationRequest request, authenticationCallBack callback) {
        return bridge.authentication(request.toByteArray(), callback);
    }

    /**
     * No request message exists for this operation, so nothing is serialized and no
     * NullPointerException can come from a request. Only becomeToWorkerCallBack crosses to the
     * bridge, and its answer is parsed as BecomeToWorkerResponse.
     */
    public boolean becomeToWorker(becomeToWorkerCallBack callback) {
        return bridge.becomeToWorker(callback);
    }

    /**
     * The returned boolean is the bridge's own value, passed through unchanged. The decoded
     * BindTelephoneResponse arrives later through bindTelephoneCallBack.run, never as a return
     * value.
     */
    public boolean bindTelephone(BindTelephoneRequest request, bindTelephoneCallBack callback) {
        return bridge.bindTelephone(request.toByteArray(), callback);
    }

    /**
     * toByteArray runs synchronously and is the only work done here, so the time this call takes
     * on the caller's thread grows with the size of the CancelBookRequest.
     */
    public boolean cancelBook(CancelBookRequest request, cancelBookCallBack callback) {
        return bridge.cancelBook(request.toByteArray(), callback);
    }

    /**
     * Each request method pairs one request type with one callback type. Here a
     * CancelPublishBookRequest goes out, and cancelPublishBookCallBack decodes a
     * CancelPublishBookResponse when the answer's code is 0.
     */
    public boolean cancelPublishBook(CancelPublishBookRequest request, cancelPublishBookCallBack callback) {
        return bridge.cancelPublishBook(request.toByteArray(), callback);
    }

    /**
     * A null request fails at toByteArray with NullPointerException before the bridge is called,
     * so cancelPublishRecruitCallBack is not handed over for that attempt.
     */
    public boolean cancelPublishRecruit(CancelPublishRecruitRequest request, cancelPublishRecruitCallBack callback) {
        return bridge.cancelPublishRecruit(request.toByteArray(), callback);
    }

    /**
     * Returns as soon as the bridge call returns. The ContinueBookResponse is never available from
     * this method itself, only later through the callback's run.
     */
    public boolean continueBook(ContinueBookRequest request, continueBookCallBack callback) {
        return bridge.continueBook(request.toByteArray(), callback);
    }

    /**
     * The bytes sent are the standard protobuf wire form of CreateGroupRequest, the same form
     * createGroupCallBack later reads back with parseFrom for the response.
     */
    public boolean createGroup(CreateGroupRequest request, createGroupCallBack callback) {
        return bridge.createGroup(request.toByteArray(), callback);
    }

    /**
     * Server adds no header, length prefix or compression to the CreateTeamRequest bytes. The
     * array from toByteArray is passed on exactly as produced.
     */
    public boolean createTeam(CreateTeamRequest request, createTeamCallBack callback) {
        return bridge.createTeam(request.toByteArray(), callback);
    }

    /**
     * Only deleteShakeFuLiCallBack is accepted, so its call parses a DeleteShakeFuLiResponse.
     * Nothing in Server stops one callback instance from being passed to several calls.
     */
    public boolean deleteShakeFuLi(DeleteShakeFuLiRequest request, deleteShakeFuLiCallBack callback) {
        return bridge.deleteShakeFuLi(request.toByteArray(), callback);
    }

    /**
     * The only transformation is toByteArray. Fields left unset in the
     * DeleteShowCaseContentInDirRequest are simply absent from the bytes.
     */
    public boolean deleteShowCaseContentInDir(DeleteShowCaseContentInDirRequest request, deleteShowCaseContentInDirCallBack callback) {
        return bridge.deleteShowCaseContentInDir(request.toByteArray(), callback);
    }

    /**
     * Detail4BookBasicRequest is serialized before forwarding. To retry, the caller must call
     * again, because Server keeps neither the bytes nor the callback.
     */
    public boolean detail4BookBasic(Detail4BookBasicRequest request, detail4BookBasicCallBack callback) {
        return bridge.detail4BookBasic(request.toByteArray(), callback);
    }

    /**
     * The answer type is Detail4BookPushResponse. The same generated Detail4BookPush file also
     * supplies GetBookRecvSysRecommendResponse, which getBookRecvSysRecommend uses.
     */
    public boolean detail4BookPush(Detail4BookPushRequest request, detail4BookPushCallBack callback) {
        return bridge.detail4BookPush(request.toByteArray(), callback);
    }

    /**
     * Server adds no locking around this or any other bridge call. It holds no state of its own
     * that a concurrent call could disturb.
     */
    public boolean detail4BookRecvItem(Detail4BookRecvItemRequest request, detail4BookRecvItemCallBack callback) {
        return bridge.detail4BookRecvItem(request.toByteArray(), callback);
    }

    /**
     * Returns the bridge's boolean for detail4BookReleaseItem. Whatever that value is, the decoded
     * Detail4BookReleaseItemResponse can reach the app only through
     * detail4BookReleaseItemCallBack.run.
     */
    public boolean detail4BookReleaseItem(Detail4BookReleaseItemRequest request, detail4BookReleaseItemCallBack callback) {
        return bridge.detail4BookReleaseItem(request.toByteArray(), callback);
    }

    /**
     * Detail4RecruitRecvRequest goes out as bytes, and detail4RecruitRecvCallBack gets a code and
     * bytes back. An answer with code 2 reaches run as AccSvr_ElseError with a null response.
     */
    public boolean detail4RecruitRecv(Detail4RecruitRecvRequest request, detail4RecruitRecvCallBack callback) {
        return bridge.detail4RecruitRecv(request.toByteArray(), callback);
    }

    /**
     * Mirrors detail4RecruitRecv with the Release message types. Mixing the two up is a compile
     * error, because each callback parameter is its own class.
     */
    public boolean detail4RecruitRelease(Detail4RecruitReleaseRequest request, detail4RecruitReleaseCallBack callback) {
        return bridge.detail4RecruitRelease(request.toByteArray(), callback);
    }

    /**
     * A NullPointerException from a null Detail4RecvRecruitItemRequest surfaces directly to the
     * caller, not through ErrorNo, since it happens before any callback is involved.
     */
    public boolean detail4RecvRecruitItem(Detail4RecvRecruitItemRequest request, detail4RecvRecruitItemCallBack callback) {
        return bridge.detail4RecvRecruitItem(request.toByteArray(), callback);
    }

    /**
     * The bytes reflect the request at the moment of the call. toByteArray leaves the
     * Detail4ReleaseRecruitItemRequest untouched, so the same object can be sent again later.
     */
    public boolean detail4ReleaseRecruitItem(Detail4ReleaseRecruitItemRequest request, detail4ReleaseRecruitItemCallBack callback) {
        return bridge.detail4ReleaseRecruitItem(request.toByteArray(), callback);
    }

    /**
     * detail4ShakeCallBack decodes a Detail4ShakeResponse only for code 0. With code 1, the app
     * sees AppSvr_Start and a null response instead.
     */
    public boolean detail4Shake(Detail4ShakeRequest request, detail4ShakeCallBack callback) {
        return bridge.detail4Shake(request.toByteArray(), callback);
    }

    /**
     * One byte array and one callback per call. Server does not batch an
     * EvaluationReleasedBookRequest or merge it with other pending requests.
     */
    public boolean evaluationReleasedBook(EvaluationReleasedBookRequest request, evaluationReleasedBookCallBack callback) {
        return bridge.evaluationReleasedBook(request.toByteArray(), callback);
    }

    /**
     * Server never retries, whatever boolean the bridge returns. That value is handed back, and
     * any retry of exchangeReward is the caller's decision.
     */
    public boolean exchangeReward(ExchangeRewardRequest request, exchangeRewardCallBack callback) {
        return bridge.exchangeReward(request.toByteArray(), callback);
    }

    /**
     * Forwards the ExchangeShakeRewordRequest bytes with exchangeShakeRewordCallBack. Its message
     * and callback types differ from those of exchangeReward, so the two calls cannot be swapped.
     */
    public boolean exchangeShakeReword(ExchangeShakeRewordRequest request, exchangeShakeRewordCallBack callback) {
        return bridge.exchangeShakeReword(request.toByteArray(), callback);
    }

    /**
     * finishBookCallBack is passed along as is. A code of 3 in the answer becomes
     * AccSvr_FastcgiReadError, and no FinishBookResponse is parsed.
     */
    public boolean finishBook(FinishBookRequest request, finishBookCallBack callback) {
        return bridge.finishBook(request.toByteArray(), callback);
    }

    /**
     * The request travels as bytes, yet the reply is typed: getAccount4BookCallBack turns the
     * returned bytes back into a GetAccount4BookResponse on the thread calling pump.
     */
    public boolean getAccount4Book(GetAccount4BookRequest request, getAccount4BookCallBack callback) {
        return bridge.getAccount4Book(request.toByteArray(), callback);
    }

    /**
     * No request message, so only the callback is forwarded. The reply type
     * GetBookRecvSysRecommendResponse is imported from the Detail4BookPush generated file rather
     * than a file of its own.
     */
    public boolean getBookRecvSysRecommend(getBookRecvSysRecommendCallBack callback) {
        return bridge.getBookRecvSysRecommend(callback);
    }

    /**
     * GetCaptchaRequest is serialized and forwarded, and the boolean returned comes straight from
     * the bridge. The captcha answer itself arrives later in getCaptchaCallBack.run.
     */
    public boolean getCaptcha(GetCaptchaRequest request, getCaptchaCallBack callback) {
        return bridge.getCaptcha(request.toByteArray(), callback);
    }

    /**
     * getInvitationCodeCallBack looks at the code first, and a GetInvitationCodeResponse is parsed
     * only when that code maps to OK. A failing call therefore costs no parsing.
     */
    public boolean getInvitationCode(GetInvitationCodeRequest request, getInvitationCodeCallBack callback) {
        return bridge.getInvitationCode(request.toByteArray(), callback);
    }

    /**
     * Operation without input: only getInviteTotalCallBack is forwarded. With nothing to
     * serialize, this method does no work of its own before the bridge call.
     */
    public boolean getInviteTotal(getInviteTotalCallBack callback) {
        return bridge.getInviteTotal(callback);
    }

    /**
     * Takes no message, like getInviteTotal. The decoded GetRecommendNumTodayResponse reaches run
     * only for code 0.
     */
    public boolean getRecommendNumToday(getRecommendNumTodayCallBack callback) {
        return bridge.getRecommendNumToday(callback);
    }

    /**
     * GetRemark4BookRequest is turned into bytes here. The matching GetRemark4BookResponse is
     * parsed in the callback, never in this method.
     */
    public boolean getRemark4Book(GetRemark4BookRequest request, getRemark4BookCallBack callback) {
        return bridge.getRemark4Book(request.toByteArray(), callback);
    }

    /**
     * Nothing to serialize; getShowcaseDirIdCallBack alone goes to the bridge. Its run gets null
     * for any code other than 0.
     */
    public boolean getShowcaseDirId(getShowcaseDirIdCallBack callback) {
        return bridge.getShowcaseDirId(callback);
    }

    /**
     * Sends GetTelAuthRequest bytes plus getTelAuthCallBack. An unknown reply code such as 42 is
     * reported as AccSvr_ElseError rather than causing an exception.
     */
    public boolean getTelAuth(GetTelAuthRequest request, getTelAuthCallBack callback) {
        return bridge.getTelAuth(request.toByteArray(), callback);
    }

    /**
     * The GetTimeLine4BookRequest is serialized before the bridge call, so the request object may
     * be discarded as soon as this method returns.
     */
    public boolean getTimeLine4Book(GetTimeLine4BookRequest request, getTimeLine4BookCallBack callback) {
        return bridge.getTimeLine4Book(request.toByteArray(), callback);
    }

    /**
     * guestLogin shares its message types with unbindTelephone: both send a GuestLoginRequest, and
     * both callbacks parse a GuestLoginResponse.
     */
    public boolean guestLogin(GuestLoginRequest request, guestLoginCallBack callback) {
        return bridge.guestLogin(request.toByteArray(), callback);
    }

    /**
     * HireWorkerDirectRequest bytes are forwarded with no added framing. hireWorkerDirectCallBack
     * parses a HireWorkerDirectResponse only if the reply code is 0.
     */
    public boolean hireWorkerDirect(HireWorkerDirectRequest request, hireWorkerDirectCallBack callback) {
        return bridge.hireWorkerDirect(request.toByteArray(), callback);
    }

    /**
     * imageExistsCallBack gets a non-null ImageExistsResponse only when the code is OK and the
     * bytes parse. Every other outcome delivers null.
     */
    public boolean imageExists(ImageExistsRequest request, imageExistsCallBack callback) {
        return bridge.imageExists(request.toByteArray(), callback);
    }

    /**
     * No request body; imageReadAuthCallBack is the only thing forwarded. An ImageReadAuthResponse
     * is decoded from the reply bytes on code 0.
     */
    public boolean imageReadAuth(imageReadAuthCallBack callback) {
        return bridge.imageReadAuth(callback);
    }

    /**
     * Takes only imgRuleCallBack. With no message to serialize, the call returns whatever the
     * bridge's imgRule returns and does nothing else.
     */
    public boolean imgRule(imgRuleCallBack callback) {
        return bridge.imgRule(callback);
    }

    /**
     * IsAccessInOtherAuthListRequest is serialized and forwarded. An answer with code -1 reaches
     * run already as Client_InvalidProtocolBufferException, with no parse attempted.
     */
    public boolean isAccessInOtherAuthList(IsAccessInOtherAuthListRequest request, isAccessInOtherAuthListCallBack callback) {
        return bridge.isAccessInOtherAuthList(request.toByteArray(), callback);
    }

    /**
     * No message to send. The reply type IsCanWriteInviteCodeResponse comes from the
     * IsCanWriteCode generated file, as the import shows.
     */
    public boolean isCanWriteInviteCode(isCanWriteInviteCodeCallBack callback) {
        return bridge.isCanWriteInviteCode(callback);
    }

    /**
     * List call without input: only listBookingRecvCallBack is forwarded, and a
     * ListBookingRecvResponse is parsed from the reply on code 0.
     */
    public boolean listBookingRecv(listBookingRecvCallBack callback) {
        return bridge.listBookingRecv(callback);
    }

    /**
     * Same shape as listBookingRecv but with its own callback class, so answers of the two calls
     * are parsed into different response types.
     */
    public boolean listBookingRelease(listBookingReleaseCallBack callback) {
        return bridge.listBookingRelease(callback);
    }

    /**
     * ListCertificateOrToolRequest goes out as bytes. Unlike the list calls here that take no
     * arguments, this one sends a message, so a null request throws here.
     */
    public boolean listCertificateOrTool(ListCertificateOrToolRequest request, listCertificateOrToolCallBack callback) {
        return bridge.listCertificateOrTool(request.toByteArray(), callback);
    }

    /**
     * Only listContactCallBack crosses to the bridge. With no request to build, this method has
     * nothing of its own that can fail.
     */
    public boolean listContact(listContactCallBack callback) {
        return bridge.listContact(callback);
    }

    /**
     * No request body. A ListCustomerResponse reaches listCustomerCallBack.run only on an OK reply
     * whose bytes parse.
     */
    public boolean listCustomer(listCustomerCallBack callback) {
        return bridge.listCustomer(callback);
    }

    /**
     * ListFavoritesRequest is serialized with toByteArray. A request with no fields set still
     * yields a valid, empty byte array that is forwarded.
     */
    public boolean listFavorites(ListFavoritesRequest request, listFavoritesCallBack callback) {
        return bridge.listFavorites(request.toByteArray(), callback);
    }

    /**
     * Forwards only listFuMeiFeedBackCallBack. The decoded ListFuMeiFeedBackResponse is null in
     * run whenever the code is not 0.
     */
    public boolean listFuMeiFeedBack(listFuMeiFeedBackCallBack callback) {
        return bridge.listFuMeiFeedBack(callback);
    }

    /**
     * Same shape without input: listFuMeiPromptCallBack decodes a ListFuMeiPromptResponse on code
     * 0 and passes null otherwise.
     */
    public boolean listFuMeiPrompt(listFuMeiPromptCallBack callback) {
        return bridge.listFuMeiPrompt(callback);
    }

    /**
     * Forwards listFuMeiQuestionCallBack alone. An answer with code 1 gives run AppSvr_Start and
     * null.
     */
    public boolean listFuMeiQuestion(listFuMeiQuestionCallBack callback) {
        return bridge.listFuMeiQuestion(callback);
    }

    /**
     * Takes no input. The boolean from the bridge's listFumeiMsgId is returned unchanged, and the
     * reply comes back through listFumeiMsgIdCallBack.
     */
    public boolean listFumeiMsgId(listFumeiMsgIdCallBack callback) {
        return bridge.listFumeiMsgId(callback);
    }

    /**
     * ListHotTag4BookRequest bytes are forwarded. listHotTag4Recruit uses separate request and
     * response types, so the two callbacks are not interchangeable.
     */
    public boolean listHotTag4Book(ListHotTag4BookRequest request, listHotTag4BookCallBack callback) {
        return bridge.listHotTag4Book(request.toByteArray(), callback);
    }

    /**
     * Recruit-side twin of listHotTag4Book. A ListHotTag4RecruitResponse is parsed only when the
     * reply code is 0.
     */
    public boolean listHotTag4Recruit(ListHotTag4RecruitRequest request, listHotTag4RecruitCallBack callback) {
        return bridge.listHotTag4Recruit(request.toByteArray(), callback);
    }

    /**
     * No request body is built, so this call does nothing on the Java side except forward
     * listInviteCallBack.
     */
    public boolean listInvite(listInviteCallBack callback) {
        return bridge.listInvite(callback);
    }

    /**
     * ListMessageByMsgIdRequest is serialized here. If the reply is OK, it is parsed into a
     * ListMessageByMsgIdResponse inside listMessageByMsgIdCallBack.call.
     */
    public boolean listMessageByMsgId(ListMessageByMsgIdRequest request, listMessageByMsgIdCallBack callback) {
        return bridge.listMessageByMsgId(request.toByteArray(), callback);
    }

    /**
     * Serializes ListRecruitIdRecommendRequest and forwards it. A reply code of 2, or any value
     * ErrorNo does not list, reaches run as AccSvr_ElseError with a null response.
     */
    public boolean listRecruitIdRecommend(ListRecruitIdRecommendRequest request, listRecruitIdRecommendCallBack callback) {
        return bridge.listRecruitIdRecommend(request.toByteArray(), callback);
    }

    /**
     * No message to send. listRecruitRecvCallBack receives a ListRecruitRecvResponse only for code
     * 0.
     */
    public boolean listRecruitRecv(listRecruitRecvCallBack callback) {
        return bridge.listRecruitRecv(callback);
    }

    /**
     * Takes only listRecruitReleaseCallBack. The call is a bare forward, with no state kept in
     * Server.
     */
    public boolean listRecruitRelease(listRecruitReleaseCallBack callback) {
        return bridge.listRecruitRelease(callback);
    }

    /**
     * Takes no input. A ListRecruitSysRecommendResponse is decoded on code 0; otherwise run gets
     * the mapped error and null.
     */
    public boolean listRecruitSysRecommend(listRecruitSysRecommendCallBack callback) {
        return bridge.listRecruitSysRecommend(callback);
    }

    /**
     * Forwards listShakeRewordCallBack alone. Nothing is serialized, so this method adds no
     * failure of its own before the bridge call.
     */
    public boolean listShakeReword(listShakeRewordCallBack callback) {
        return bridge.listShakeReword(callback);
    }

    /**
     * ListShowCaseDirRequest becomes bytes. listShowCaseDirCallBack later parses a
     * ListShowCaseDirResponse if the code is OK.
     */
    public boolean listShowCaseDir(ListShowCaseDirRequest request, listShowCaseDirCallBack callback) {
        return bridge.listShowCaseDir(request.toByteArray(), callback);
    }

    /**
     * ListShowCaseInDirRequest is serialized before forwarding. A malformed reply becomes
     * Client_InvalidProtocolBufferException inside the callback, not an exception thrown from
     * here.
     */
    public boolean listShowCaseInDir(ListShowCaseInDirRequest request, listShowCaseInDirCallBack callback) {
        return bridge.listShowCaseInDir(request.toByteArray(), callback);
    }

    /**
     * Book-side tag list: a ListTag4BookRequest goes out, and a ListTag4BookResponse comes back
     * through listTag4BookCallBack.
     */
    public boolean listTag4Book(ListTag4BookRequest request, listTag4BookCallBack callback) {
        return bridge.listTag4Book(request.toByteArray(), callback);
    }

    /**
     * Recruit-side twin of listTag4Book, with its own request, response and callback types.
     */
    public boolean listTag4Recruit(ListTag4RecruitRequest request, listTag4RecruitCallBack callback) {
        return bridge.listTag4Recruit(request.toByteArray(), callback);
    }

    /**
     * Sends ListTeamMemberRequest bytes plus listTeamMemberCallBack. Nothing is returned from here
     * except the bridge's boolean.
     */
    public boolean listTeamMember(ListTeamMemberRequest request, listTeamMemberCallBack callback) {
        return bridge.listTeamMember(request.toByteArray(), callback);
    }

    /**
     * Takes no input. listVoipRecordsCallBack decodes a ListVoipRecordsResponse on code 0.
     */
    public boolean listVoipRecords(listVoipRecordsCallBack callback) {
        return bridge.listVoipRecords(callback);
    }

    /**
     * Serializes a MarkWorkerInappropriateRequest. queryReason4Inappropriate has its own request
     * and response types, so the two calls share no message class.
     */
    public boolean markWorkerInappropriate(MarkWorkerInappropriateRequest request, markWorkerInappropriateCallBack callback) {
        return bridge.markWorkerInappropriate(request.toByteArray(), callback);
    }

    /**
     * ModifyShowCaseContentInDirRequest is serialized and forwarded unchanged.
     * deleteShowCaseContentInDir and addShowcase use separate message classes.
     */
    public boolean modifyShowCaseContentInDir(ModifyShowCaseContentInDirRequest request, modifyShowCaseContentInDirCallBack callback) {
        return bridge.modifyShowCaseContentInDir(request.toByteArray(), callback);
    }

    /**
     * NotifyIntervieweeRequest goes out as bytes. A null request fails with NullPointerException
     * before the bridge call.
     */
    public boolean notifyInterviewee(NotifyIntervieweeRequest request, notifyIntervieweeCallBack callback) {
        return bridge.notifyInterviewee(request.toByteArray(), callback);
    }

    /**
     * PauseBookRequest is serialized here, and pauseBookCallBack parses a PauseBookResponse only
     * on code 0.
     */
    public boolean pauseBook(PauseBookRequest request, pauseBookCallBack callback) {
        return bridge.pauseBook(request.toByteArray(), callback);
    }

    /**
     * The request and response types come from the ReleaseBooking generated file, which also holds
     * the Again variants that publishBookingAgain uses.
     */
    public boolean publishBooking(PublishBookingRequest request, publishBookingCallBack callback) {
        return bridge.publishBooking(request.toByteArray(), callback);
    }

    /**
     * Uses PublishBookingAgainRequest from the same ReleaseBooking file. The two publish calls are
     * kept apart by their distinct callback classes.
     */
    public boolean publishBookingAgain(PublishBookingAgainRequest request, publishBookingAgainCallBack callback) {
        return bridge.publishBookingAgain(request.toByteArray(), callback);
    }

    /**
     * PublishRecruitAgainRequest is serialized and forwarded. publishRecruitAgainCallBack decodes
     * a PublishRecruitAgainResponse on an OK reply.
     */
    public boolean publishRecruitAgain(PublishRecruitAgainRequest request, publishRecruitAgainCallBack callback) {
        return bridge.publishRecruitAgain(request.toByteArray(), callback);
    }

    /**
     * QueryBookStatusRequest bytes are sent. The status itself comes back only inside
     * queryBookStatusCallBack.run, not as this method's return value.
     */
    public boolean queryBookStatus(QueryBookStatusRequest request, queryBookStatusCallBack callback) {
        return bridge.queryBookStatus(request.toByteArray(), callback);
    }

    /**
     * Serializes QueryReason4InappropriateRequest. An answer with code 3 reaches run as
     * AccSvr_FastcgiReadError and null.
     */
    public boolean queryReason4Inappropriate(QueryReason4InappropriateRequest request, queryReason4InappropriateCallBack callback) {
        return bridge.queryReason4Inappropriate(request.toByteArray(), callback);
    }

    /**
     * QueryStatusOfRecruitIdRequest is forwarded as bytes, and the bridge's boolean is returned
     * unchanged.
     */
    public boolean queryStatusOfRecruitId(QueryStatusOfRecruitIdRequest request, queryStatusOfRecruitIdCallBack callback) {
        return bridge.queryStatusOfRecruitId(request.toByteArray(), callback);
    }

    /**
     * No request body. A QueryVoipLeftResponse is parsed from the reply on code 0 inside
     * queryVoipLeftCallBack.
     */
    public boolean queryVoipLeft(queryVoipLeftCallBack callback) {
        return bridge.queryVoipLeft(callback);
    }

    /**
     * RecordAccountRequest is turned into bytes here and not kept. recordAccountCallBack receives
     * the reply.
     */
    public boolean recordAccount(RecordAccountRequest request, recordAccountCallBack callback) {
        return bridge.recordAccount(request.toByteArray(), callback);
    }

    /**
     * RecvMessageNewRequest is serialized and forwarded. Server keeps no queue, so it does nothing
     * to order replies relative to other calls.
     */
    public boolean recvMessageNew(RecvMessageNewRequest request, recvMessageNewCallBack callback) {
        return bridge.recvMessageNew(request.toByteArray(), callback);
    }

    /**
     * Sends RefuseRecruitRequest with refuseRecruitCallBack. acceptRecruit uses separate message
     * types, so the callbacks of the two cannot be swapped.
     */
    public boolean refuseRecruit(RefuseRecruitRequest request, refuseRecruitCallBack callback) {
        return bridge.refuseRecruit(request.toByteArray(), callback);
    }

    /**
     * Takes a NoDataCallBack instead of a callback made for this operation, so the reply's bytes
     * are never parsed and run receives only the mapped ErrorNo.
     */
    public boolean registDeviceForPush(RegistDeviceForPushRequest request, NoDataCallBack callback) {
        return bridge.registDeviceForPush(request.toByteArray(), callback);
    }

    /**
     * Sends ReleaseBookToSomeOneRequest bytes plus its callback. A null request throws before the
     * bridge is called.
     */
    public boolean releaseBookToSomeOne(ReleaseBookToSomeOneRequest request, releaseBookToSomeOneCallBack callback) {
        return bridge.releaseBookToSomeOne(request.toByteArray(), callback);
    }

    /**
     * ReleaseRecruit2Request is serialized and forwarded. releaseRecruit2CallBack decodes a
     * ReleaseRecruit2Response on code 0.
     */
    public boolean releaseRecruit2(ReleaseRecruit2Request request, releaseRecruit2CallBack callback) {
        return bridge.releaseRecruit2(request.toByteArray(), callback);
    }

    /**
     * Uses NoDataCallBack like registDeviceForPush, so no response message type exists for it in
     * this class and the reply body is ignored.
     */
    public boolean reportPlatformAccount(ReportPlatformAccountRequest request, NoDataCallBack callback) {
        return bridge.reportPlatformAccount(request.toByteArray(), callback);
    }

    /**
     * ReportWorker4BookRequest bytes are forwarded. reportWorker4BookCallBack parses a
     * ReportWorker4BookResponse only for code 0.
     */
    public boolean reportWorker4Book(ReportWorker4BookRequest request, reportWorker4BookCallBack callback) {
        return bridge.reportWorker4Book(request.toByteArray(), callback);
    }

    /**
     * The whole SendAudio2Request is copied into one byte array on the caller's thread. A large
     * message therefore costs time and memory here before the bridge sees it.
     */
    public boolean sendAudio2(SendAudio2Request request, sendAudio2CallBack callback) {
        return bridge.sendAudio2(request.toByteArray(), callback);
    }

    /**
     * SendImageRequest is serialized in full here, as sendAudio2 does. imageExists is a separate
     * call with its own types.
     */
    public boolean sendImage(SendImageRequest request, sendImageCallBack callback) {
        return bridge.sendImage(request.toByteArray(), callback);
    }

    /**
     * SendLocation2Request is serialized and forwarded. sendLocation2CallBack decodes a
     * SendLocation2Response on code 0.
     */
    public boolean sendLocation2(SendLocation2Request request, sendLocation2CallBack callback) {
        return bridge.sendLocation2(request.toByteArray(), callback);
    }

    /**
     * Sends SendTextRequest bytes plus sendTextCallBack. The reply's code passes through
     * ErrorNo.valueOf before any parsing.
     */
    public boolean sendText(SendTextRequest request, sendTextCallBack callback) {
        return bridge.sendText(request.toByteArray(), callback);
    }

    /**
     * Takes no input; only shakeCallBack is forwarded. A ShakeResponse is parsed from the reply on
     * code 0.
     */
    public boolean shake(shakeCallBack callback) {
        return bridge.shake(callback);
    }

    /**
     * StartBookRequest is serialized, and startBookCallBack parses a StartBookResponse when the
     * reply code is OK.
     */
    public boolean startBook(StartBookRequest request, startBookCallBack callback) {
        return bridge.startBook(request.toByteArray(), callback);
    }

    /**
     * SyncFavoritesRequest goes out as bytes. listFavorites and syncFavorites use separate request
     * and response types.
     */
    public boolean syncFavorites(SyncFavoritesRequest request, syncFavoritesCallBack callback) {
        return bridge.syncFavorites(request.toByteArray(), callback);
    }

    /**
     * SyncShakeFavoritesRequest is serialized and forwarded with its own callback class, distinct
     * from addOrCancelShakeFavorite.
     */
    public boolean syncShakeFavorites(SyncShakeFavoritesRequest request, syncShakeFavoritesCallBack callback) {
        return bridge.syncShakeFavorites(request.toByteArray(), callback);
    }

    /**
     * Takes a GuestLoginRequest, the same message type guestLogin sends, and its callback parses a
     * GuestLoginResponse. Only the bridge method called differs between the two.
     */
    public boolean unbindTelephone(GuestLoginRequest request, unbindTelephoneCallBack callback) {
        return bridge.unbindTelephone(request.toByteArray(), callback);
    }

    /**
     * Update4AndroidRequest bytes and update4AndroidCallBack are forwarded. The boolean comes
     * straight from the bridge.
     */
    public boolean update4Android(Update4AndroidRequest request, update4AndroidCallBack callback) {
        return bridge.update4Android(request.toByteArray(), callback);
    }

    /**
     * UpdateAccount4BookRequest is serialized. getAccount4Book has its own types, so the replies
     * of the two calls are decoded into different classes.
     */
    public boolean updateAccount4Book(UpdateAccount4BookRequest request, updateAccount4BookCallBack callback) {
        return bridge.updateAccount4Book(request.toByteArray(), callback);
    }

    /**
     * UpdateServiceTime4BookRequest goes out as bytes. updateServiceTime4BookCallBack decodes the
     * reply on code 0.
     */
    public boolean updateServiceTime4Book(UpdateServiceTime4BookRequest request, updateServiceTime4BookCallBack callback) {
        return bridge.updateServiceTime4Book(request.toByteArray(), callback);
    }

    /**
     * The UploadCertificateAndToolRequest is serialized whole on the caller's thread before the
     * bridge call.
     */
    public boolean uploadCertificateAndTool(UploadCertificateAndToolRequest request, uploadCertificateAndToolCallBack callback) {
        return bridge.uploadCertificateAndTool(request.toByteArray(), callback);
    }

    /**
     * Sends UploadPositionRequest bytes plus uploadPositionCallBack. A null request throws before
     * forwarding.
     */
    public boolean uploadPosition(UploadPositionRequest request, uploadPositionCallBack callback) {
        return bridge.uploadPosition(request.toByteArray(), callback);
    }

    /**
     * UploadShowcaseDirsRequest is serialized and forwarded unchanged. uploadShowcaseDirsCallBack
     * decodes an UploadShowcaseDirsResponse on code 0.
     */
    public boolean uploadShowcaseDirs(UploadShowcaseDirsRequest request, uploadShowcaseDirsCallBack callback) {
        return bridge.uploadShowcaseDirs(request.toByteArray(), callback);
    }

    /**
     * UseRecommendNumberInRecruitRequest is forwarded as bytes. getRecommendNumToday is a separate
     * call that takes no input.
     */
    public boolean useRecommendNumberInRecruit(UseRecommendNumberInRecruitRequest request, useRecommendNumberInRecruitCallBack callback) {
        return bridge.useRecommendNumberInRecruit(request.toByteArray(), callback);
    }

    /**
     * UserProfileBaseRequest is serialized. The Update variant below sends a different message
     * type with a different callback.
     */
    public boolean userProfileBase(UserProfileBaseRequest request, userProfileBaseCallBack callback) {
        return bridge.userProfileBase(request.toByteArray(), callback);
    }

    /**
     * UserProfileBaseUpdateRequest goes out as bytes with its own callback class, so its reply is
     * parsed as UserProfileBaseUpdateResponse, not UserProfileBaseResponse.
     */
    public boolean userProfileBaseUpdate(UserProfileBaseUpdateRequest request, userProfileBaseUpdateCallBack callback) {
        return bridge.userProfileBaseUpdate(request.toByteArray(), callback);
    }

    /**
     * UserProfileWorkRequest is serialized and forwarded. userProfileWorkCallBack parses a
     * UserProfileWorkResponse on code 0.
     */
    public boolean userProfileWork(UserProfileWorkRequest request, userProfileWorkCallBack callback) {
        return bridge.userProfileWork(request.toByteArray(), callback);
    }

    /**
     * Sends UserProfileWorkUpdateRequest bytes plus callback. A null request throws
     * NullPointerException before forwarding.
     */
    public boolean userProfileWorkUpdate(UserProfileWorkUpdateRequest request, userProfileWorkUpdateCallBack callback) {
        return bridge.userProfileWorkUpdate(request.toByteArray(), callback);
    }

    /**
     * UserProfileWorkerResumeRequest is serialized. The reply is decoded in
     * userProfileWorkerResumeCallBack, never here.
     */
    public boolean userProfileWorkerResume(UserProfileWorkerResumeRequest request, userProfileWorkerResumeCallBack callback) {
        return bridge.userProfileWorkerResume(request.toByteArray(), callback);
    }

    /**
     * UserProfileWorkerResumeUpdateRequest is forwarded as bytes, and the bridge's boolean is
     * returned unchanged.
     */
    public boolean userProfileWorkerResumeUpdate(UserProfileWorkerResumeUpdateRequest request, userProfileWorkerResumeUpdateCallBack callback) {
        return bridge.userProfileWorkerResumeUpdate(request.toByteArray(), callback);
    }

    /**
     * VoipCallRequest is serialized. By contrast, queryVoipLeft and listVoipRecords take no input
     * at all.
     */
    public boolean voipCall(VoipCallRequest request, voipCallCallBack callback) {
        return bridge.voipCall(request.toByteArray(), callback);
    }

    /**
     * Takes no input. zhaoxiaogongTelCallBack decodes a ZhaoxiaogongTelResponse on code 0.
     */
    public boolean zhaoxiaogongTel(zhaoxiaogongTelCallBack callback) {
        return bridge.zhaoxiaogongTel(callback);
    }

    /**
     * Told of the connection's state; registered with registeServerCallBack.
     */
    public interface ServerCallBack {
        /**
         * Nothing in Server calls this method; the listener is only handed to the bridge. It
         * receives a State value, the same enum that state() returns.
         */
        void onStateChanged(State state);
    }

    /**
     * For calls whose answer carries no message: run gets the code alone.
     */
    public abstract static class NoDataCallBack extends ServerImplBridge.CallBack {
        /**
         * The bytes are ignored even for OK, so no parse can fail here. Code 0 gives OK, code 3
         * gives AccSvr_FastcgiReadError, and any code not listed gives AccSvr_ElseError.
         */
        protected final void call(int code, byte[] response) {
            run(ErrorNo.valueOf(code));
        }

        /**
         * registDeviceForPush and reportPlatformAccount are the two request methods here that take
         * this type.
         */
        public abstract void run(ErrorNo error);
    }

    /**
     * Trace for code 0 with a valid body: valueOf gives OK, parseFrom builds an
     * AcceptBookResponse, and run gets (OK, message). For code 1, run gets (AppSvr_Start, null)
     * and the body is never read.
     */
    public abstract static class acceptBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            AcceptBookResponse object = null;
            // Enum constants are singletons, so == is the right comparison, and only code 0 enters
            // this branch.
            if (error == ErrorNo.OK) {
                try {
                    object = AcceptBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, AcceptBookResponse response);
    }

    /**
     * Subclasses implement only run. call is final, so the order of steps (map the code, parse on
     * OK, then run) cannot be changed by a subclass.
     */
    public abstract static class acceptRecruitCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            AcceptRecruitResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = AcceptRecruitResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, AcceptRecruitResponse response);
    }

    /**
     * A reply code not listed in ErrorNo, such as 42, maps to AccSvr_ElseError. run then gets that
     * error with a null AddCustomerResponse, even if bytes were sent.
     */
    public abstract static class addCustomerCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            AddCustomerResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = AddCustomerResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, AddCustomerResponse response);
    }

    /**
     * Code -1 is reported as Client_InvalidProtocolBufferException without any parsing. That is
     * the same value a failed parse produces, so run cannot tell the two cases apart.
     */
    public abstract static class addOrCancelShakeFavoriteCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            AddOrCancelShakeFavoriteResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = AddOrCancelShakeFavoriteResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, AddOrCancelShakeFavoriteResponse response);
    }

    /**
     * On every path shown, run is reached once per call: non-OK codes skip the try, OK parses, and
     * a parse failure is caught before run.
     */
    public abstract static class addRemark4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            AddRemark4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = AddRemark4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, AddRemark4BookResponse response);
    }

    /**
     * When parsing fails, the stack trace is printed to standard error and error is switched. The
     * app's run then sees Client_InvalidProtocolBufferException and a null AddShowcaseResponse.
     */
    public abstract static class addShowcaseCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            AddShowcaseResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = AddShowcaseResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, AddShowcaseResponse response);
    }

    /**
     * The local error starts as the mapped code and is the only value run sees. It changes at most
     * once, from OK to Client_InvalidProtocolBufferException.
     */
    public abstract static class authenticationCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            AuthenticationResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = AuthenticationResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, AuthenticationResponse response);
    }

    /**
     * Pairs with becomeToWorker, which sends no request. The reply still carries a code and bytes,
     * and on OK those bytes are decoded as a BecomeToWorkerResponse.
     */
    public abstract static class becomeToWorkerCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            BecomeToWorkerResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = BecomeToWorkerResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, BecomeToWorkerResponse response);
    }

    /**
     * Code -2 maps to Client_UncompressError. Nothing in this class sets that value itself, so it
     * reaches run only when the incoming code is -2.
     */
    public abstract static class bindTelephoneCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            BindTelephoneResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = BindTelephoneResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, BindTelephoneResponse response);
    }

    /**
     * object stays null unless parseFrom returns normally, so run's second argument is null for
     * every non-OK code.
     */
    public abstract static class cancelBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            CancelBookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = CancelBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, CancelBookResponse response);
    }

    /**
     * For code 3 the branch is skipped, and run gets AccSvr_FastcgiReadError with a null
     * CancelPublishBookResponse. Any bytes sent with it are dropped.
     */
    public abstract static class cancelPublishBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            CancelPublishBookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = CancelPublishBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, CancelPublishBookResponse response);
    }

    /**
     * run's two arguments move together in this class: the only non-null
     * CancelPublishRecruitResponse ever passed comes with OK, and every other error comes with
     * null.
     */
    public abstract static class cancelPublishRecruitCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            CancelPublishRecruitResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = CancelPublishRecruitResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, CancelPublishRecruitResponse response);
    }

    /**
     * In call, the parameter named response is the raw byte array; in run, response is the parsed
     * ContinueBookResponse. The two names refer to different things.
     */
    public abstract static class continueBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ContinueBookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ContinueBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ContinueBookResponse response);
    }

    /**
     * The class is static and nested, so the app can subclass it, for example anonymously, without
     * any Server instance as an enclosing object.
     */
    public abstract static class createGroupCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            CreateGroupResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = CreateGroupResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, CreateGroupResponse response);
    }

    /**
     * An OK reply with a zero-length body parses to a CreateTeamResponse with every field at its
     * default. The app gets a non-null message carrying no data.
     */
    public abstract static class createTeamCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            CreateTeamResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = CreateTeamResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, CreateTeamResponse response);
    }

    /**
     * For code 2, valueOf returns AccSvr_ElseError, the branch is skipped, and run receives that
     * error with a null DeleteShakeFuLiResponse.
     */
    public abstract static class deleteShakeFuLiCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            DeleteShakeFuLiResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = DeleteShakeFuLiResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, DeleteShakeFuLiResponse response);
    }

    /**
     * Body bytes are read only under OK, so an error reply's payload is never exposed to the app
     * through run.
     */
    public abstract static class deleteShowCaseContentInDirCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            DeleteShowCaseContentInDirResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = DeleteShowCaseContentInDirResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, DeleteShowCaseContentInDirResponse response);
    }

    /**
     * For code 0 with bytes that are not a valid Detail4BookBasicResponse, run gets
     * (Client_InvalidProtocolBufferException, null) instead of a partly filled message.
     */
    public abstract static class detail4BookBasicCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4BookBasicResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4BookBasicResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4BookBasicResponse response);
    }

    /**
     * The app sees only the decoded Detail4BookPushResponse, never the raw bytes. Any extra
     * decoding the app needs must start from the parsed message.
     */
    public abstract static class detail4BookPushCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4BookPushResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4BookPushResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4BookPushResponse response);
    }

    /**
     * Trace for code 1: valueOf returns AppSvr_Start, which is not OK, so run is called with
     * AppSvr_Start and null.
     */
    public abstract static class detail4BookRecvItemCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4BookRecvItemResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4BookRecvItemResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4BookRecvItemResponse response);
    }

    /**
     * run is abstract, so every concrete subclass must decide what to do with each ErrorNo. Even
     * the negative client codes -1 and -2 can arrive here.
     */
    public abstract static class detail4BookReleaseItemCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4BookReleaseItemResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4BookReleaseItemResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4BookReleaseItemResponse response);
    }

    /**
     * Code 3 gives AccSvr_FastcgiReadError, and the Detail4RecruitRecvResponse stays null. Only
     * code 0 leads to parseFrom.
     */
    public abstract static class detail4RecruitRecvCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4RecruitRecvResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4RecruitRecvResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4RecruitRecvResponse response);
    }

    /**
     * The switch from OK to Client_InvalidProtocolBufferException happens inside the catch. run
     * never sees OK paired with a failed parse.
     */
    public abstract static class detail4RecruitReleaseCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4RecruitReleaseResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4RecruitReleaseResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4RecruitReleaseResponse response);
    }

    /**
     * For any code below -2, such as -7, valueOf finds no match and returns AccSvr_ElseError, so
     * run gets that value and null.
     */
    public abstract static class detail4RecvRecruitItemCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4RecvRecruitItemResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4RecvRecruitItemResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4RecvRecruitItemResponse response);
    }

    /**
     * All decoding happens inside this final call, before the app's code runs. run receives a
     * finished Detail4ReleaseRecruitItemResponse or null, never undecoded data.
     */
    public abstract static class detail4ReleaseRecruitItemCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4ReleaseRecruitItemResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4ReleaseRecruitItemResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4ReleaseRecruitItemResponse response);
    }

    /**
     * Trace: code 0 with valid bytes gives (OK, Detail4ShakeResponse); code 0 with garbage gives
     * (Client_InvalidProtocolBufferException, null); code 2 gives (AccSvr_ElseError, null).
     */
    public abstract static class detail4ShakeCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Detail4ShakeResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Detail4ShakeResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Detail4ShakeResponse response);
    }

    /**
     * call relies only on ErrorNo and the generated parseFrom. Changing the set of ErrorNo codes
     * changes which replies reach the parse step here.
     */
    public abstract static class evaluationReleasedBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            EvaluationReleasedBookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = EvaluationReleasedBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, EvaluationReleasedBookResponse response);
    }

    /**
     * Since the catch covers only InvalidProtocolBufferException, a runtime exception from
     * parseFrom leaves call before run, so run is not reached for that reply.
     */
    public abstract static class exchangeRewardCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ExchangeRewardResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ExchangeRewardResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ExchangeRewardResponse response);
    }

    /**
     * For code -2, the value is Client_UncompressError and no parse is attempted, so an
     * ExchangeShakeRewordResponse is never built for it.
     */
    public abstract static class exchangeShakeRewordCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ExchangeShakeRewordResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ExchangeShakeRewordResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ExchangeShakeRewordResponse response);
    }

    /**
     * The printStackTrace call is the only side effect besides run; nothing else is recorded when
     * a FinishBookResponse fails to parse.
     */
    public abstract static class finishBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            FinishBookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = FinishBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, FinishBookResponse response);
    }

    /**
     * Each reply leads to one run call on this instance, with the code already mapped, so a run
     * implementation never has to handle the raw int.
     */
    public abstract static class getAccount4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetAccount4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetAccount4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetAccount4BookResponse response);
    }

    /**
     * Paired with the getBookRecvSysRecommend call, which sends no request. The
     * GetBookRecvSysRecommendResponse class comes from the Detail4BookPush generated file.
     */
    public abstract static class getBookRecvSysRecommendCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetBookRecvSysRecommendResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetBookRecvSysRecommendResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetBookRecvSysRecommendResponse response);
    }

    /**
     * For code 0, run gets a GetCaptchaResponse parsed from the body. For code 1, 2 or 3, run gets
     * the matching error and no message.
     */
    public abstract static class getCaptchaCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetCaptchaResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetCaptchaResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetCaptchaResponse response);
    }

    /**
     * The response variable is declared before the branch and assigned only inside the try, so a
     * thrown parse error leaves it null for run.
     */
    public abstract static class getInvitationCodeCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetInvitationCodeResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetInvitationCodeResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetInvitationCodeResponse response);
    }

    /**
     * Pairs with getInviteTotal, which sends no request. The reply is still decoded here exactly
     * like any other, on code 0 only.
     */
    public abstract static class getInviteTotalCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetInviteTotalResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetInviteTotalResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetInviteTotalResponse response);
    }

    /**
     * Code -1 skips parsing and is passed to run as Client_InvalidProtocolBufferException, so run
     * cannot tell it apart from a local parse failure.
     */
    public abstract static class getRecommendNumTodayCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetRecommendNumTodayResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetRecommendNumTodayResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetRecommendNumTodayResponse response);
    }

    /**
     * The abstract run carries the only contract exposed to the app: an ErrorNo that is never
     * null, plus a GetRemark4BookResponse that may be null.
     */
    public abstract static class getRemark4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetRemark4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetRemark4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetRemark4BookResponse response);
    }

    /**
     * The ErrorNo given to run is never null, because valueOf falls back to AccSvr_ElseError for
     * codes it does not list.
     */
    public abstract static class getShowcaseDirIdCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetShowcaseDirIdResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetShowcaseDirIdResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetShowcaseDirIdResponse response);
    }

    /**
     * Trace: code 7 becomes AccSvr_ElseError, no parse, and run gets (AccSvr_ElseError, null).
     */
    public abstract static class getTelAuthCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetTelAuthResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetTelAuthResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetTelAuthResponse response);
    }

    /**
     * Only the generated GetTimeLine4BookResponse.parseFrom interprets the bytes. This class adds
     * no checks of its own on the parsed fields.
     */
    public abstract static class getTimeLine4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GetTimeLine4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GetTimeLine4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GetTimeLine4BookResponse response);
    }

    /**
     * This callback and unbindTelephoneCallBack both decode a GuestLoginResponse. Either can
     * handle a reply of that shape, but their bridge calls differ.
     */
    public abstract static class guestLoginCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GuestLoginResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GuestLoginResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GuestLoginResponse response);
    }

    /**
     * An OK reply with an empty body still gives a non-null HireWorkerDirectResponse, so a present
     * message alone does not show that fields were filled.
     */
    public abstract static class hireWorkerDirectCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            HireWorkerDirectResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = HireWorkerDirectResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, HireWorkerDirectResponse response);
    }

    /**
     * For code 3, run gets AccSvr_FastcgiReadError and null. A caller that needs to know whether
     * the image exists must treat that case as unknown.
     */
    public abstract static class imageExistsCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ImageExistsResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ImageExistsResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ImageExistsResponse response);
    }

    /**
     * Pairs with imageReadAuth, which takes no input. An ImageReadAuthResponse is parsed only
     * under OK.
     */
    public abstract static class imageReadAuthCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ImageReadAuthResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ImageReadAuthResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ImageReadAuthResponse response);
    }

    /**
     * Trace for code 0 and a valid body: OK, then parseFrom succeeds and run gets the
     * ImgRuleResponse. For code -2: Client_UncompressError and null.
     */
    public abstract static class imgRuleCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ImgRuleResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ImgRuleResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ImgRuleResponse response);
    }

    /**
     * The parse error is caught locally, so a bad IsAccessInOtherAuthListResponse body never
     * propagates to the pump caller.
     */
    public abstract static class isAccessInOtherAuthListCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            IsAccessInOtherAuthListResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = IsAccessInOtherAuthListResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, IsAccessInOtherAuthListResponse response);
    }

    /**
     * IsCanWriteInviteCodeResponse is imported from the IsCanWriteCode generated file. This class
     * parses it only for code 0.
     */
    public abstract static class isCanWriteInviteCodeCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            IsCanWriteInviteCodeResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = IsCanWriteInviteCodeResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, IsCanWriteInviteCodeResponse response);
    }

    /**
     * Pairs with listBookingRecv, which takes no input. An unknown code, such as 9, leads to
     * AccSvr_ElseError and a null ListBookingRecvResponse.
     */
    public abstract static class listBookingRecvCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListBookingRecvResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListBookingRecvResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListBookingRecvResponse response);
    }

    /**
     * Kept apart from listBookingRecvCallBack so that replies are parsed into
     * ListBookingReleaseResponse. The call logic of the two is otherwise the same.
     */
    public abstract static class listBookingReleaseCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListBookingReleaseResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListBookingReleaseResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListBookingReleaseResponse response);
    }

    /**
     * For code 0 with malformed bytes, the stack trace is printed and run receives
     * Client_InvalidProtocolBufferException with null.
     */
    public abstract static class listCertificateOrToolCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListCertificateOrToolResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListCertificateOrToolResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListCertificateOrToolResponse response);
    }

    /**
     * Pairs with listContact, which takes no input. run gets a ListContactResponse only on code 0
     * with a valid body.
     */
    public abstract static class listContactCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListContactResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListContactResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListContactResponse response);
    }

    /**
     * For code 1, run gets AppSvr_Start and null. Only OK ever leads to a parsed
     * ListCustomerResponse.
     */
    public abstract static class listCustomerCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListCustomerResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListCustomerResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListCustomerResponse response);
    }

    /**
     * The final modifier on call means any change to how ListFavoritesResponse is decoded has to
     * be made in this class itself, not in a subclass.
     */
    public abstract static class listFavoritesCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListFavoritesResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListFavoritesResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListFavoritesResponse response);
    }

    /**
     * Trace: code 2 gives (AccSvr_ElseError, null); code 0 gives (OK, ListFuMeiFeedBackResponse)
     * if the bytes parse.
     */
    public abstract static class listFuMeiFeedBackCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListFuMeiFeedBackResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListFuMeiFeedBackResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListFuMeiFeedBackResponse response);
    }

    /**
     * Pairs with listFuMeiPrompt, which takes no input. Non-OK codes give run a null
     * ListFuMeiPromptResponse.
     */
    public abstract static class listFuMeiPromptCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListFuMeiPromptResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListFuMeiPromptResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListFuMeiPromptResponse response);
    }

    /**
     * For code 3, the branch is skipped, so run gets AccSvr_FastcgiReadError and null.
     */
    public abstract static class listFuMeiQuestionCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListFuMeiQuestionResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListFuMeiQuestionResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListFuMeiQuestionResponse response);
    }

    /**
     * An empty OK body yields a default ListFumeiMsgIdResponse, not null, so run should read it
     * through its fields.
     */
    public abstract static class listFumeiMsgIdCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListFumeiMsgIdResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListFumeiMsgIdResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListFumeiMsgIdResponse response);
    }

    /**
     * The tag list arrives as a parsed ListHotTag4BookResponse only on OK. All other codes give
     * null.
     */
    public abstract static class listHotTag4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListHotTag4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListHotTag4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListHotTag4BookResponse response);
    }

    /**
     * Kept apart from the book-side callback so that the reply is parsed as
     * ListHotTag4RecruitResponse. The call steps are identical.
     */
    public abstract static class listHotTag4RecruitCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListHotTag4RecruitResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListHotTag4RecruitResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListHotTag4RecruitResponse response);
    }

    /**
     * Pairs with listInvite, which takes no input. Code -1 reaches run as
     * Client_InvalidProtocolBufferException without parsing.
     */
    public abstract static class listInviteCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListInviteResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListInviteResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListInviteResponse response);
    }

    /**
     * For code 0 and valid bytes, run gets the parsed ListMessageByMsgIdResponse. Any other
     * outcome gives null and a non-OK ErrorNo.
     */
    public abstract static class listMessageByMsgIdCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListMessageByMsgIdResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListMessageByMsgIdResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListMessageByMsgIdResponse response);
    }

    /**
     * Trace for code 42: AccSvr_ElseError, no parse, null response.
     */
    public abstract static class listRecruitIdRecommendCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListRecruitIdRecommendResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListRecruitIdRecommendResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListRecruitIdRecommendResponse response);
    }

    /**
     * Pairs with listRecruitRecv, which takes no input. A failed parse turns OK into
     * Client_InvalidProtocolBufferException before run.
     */
    public abstract static class listRecruitRecvCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListRecruitRecvResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListRecruitRecvResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListRecruitRecvResponse response);
    }

    /**
     * Decodes ListRecruitReleaseResponse only on code 0. For code 1, run gets AppSvr_Start and
     * null.
     */
    public abstract static class listRecruitReleaseCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListRecruitReleaseResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListRecruitReleaseResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListRecruitReleaseResponse response);
    }

    /**
     * Pairs with listRecruitSysRecommend, which takes no input. This class never inspects the
     * parsed fields; they go straight to run.
     */
    public abstract static class listRecruitSysRecommendCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListRecruitSysRecommendResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListRecruitSysRecommendResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListRecruitSysRecommendResponse response);
    }

    /**
     * For code -2, run gets Client_UncompressError and null. The body is not read in that case.
     */
    public abstract static class listShakeRewordCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListShakeRewordResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListShakeRewordResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListShakeRewordResponse response);
    }

    /**
     * A null ListShowCaseDirResponse in run always comes with a non-OK error in this class, so
     * checking error alone is enough to know whether a message is present.
     */
    public abstract static class listShowCaseDirCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListShowCaseDirResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListShowCaseDirResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListShowCaseDirResponse response);
    }

    /**
     * Trace: code 0 with valid bytes gives (OK, ListShowCaseInDirResponse); code 3 gives
     * (AccSvr_FastcgiReadError, null).
     */
    public abstract static class listShowCaseInDirCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListShowCaseInDirResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListShowCaseInDirResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListShowCaseInDirResponse response);
    }

    /**
     * Decodes ListTag4BookResponse on OK only. A separate class exists for the recruit-side tag
     * list.
     */
    public abstract static class listTag4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListTag4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListTag4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListTag4BookResponse response);
    }

    /**
     * Kept apart from listTag4BookCallBack so that replies become ListTag4RecruitResponse. A parse
     * failure is reported as Client_InvalidProtocolBufferException.
     */
    public abstract static class listTag4RecruitCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListTag4RecruitResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListTag4RecruitResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListTag4RecruitResponse response);
    }

    /**
     * For code 2, run gets AccSvr_ElseError and a null ListTeamMemberResponse.
     */
    public abstract static class listTeamMemberCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListTeamMemberResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListTeamMemberResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListTeamMemberResponse response);
    }

    /**
     * Pairs with listVoipRecords, which takes no input. ListVoipRecordsResponse is parsed only for
     * code 0.
     */
    public abstract static class listVoipRecordsCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ListVoipRecordsResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ListVoipRecordsResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ListVoipRecordsResponse response);
    }

    /**
     * Trace for code 1: AppSvr_Start, the branch is skipped, and run gets a null
     * MarkWorkerInappropriateResponse.
     */
    public abstract static class markWorkerInappropriateCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            MarkWorkerInappropriateResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = MarkWorkerInappropriateResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, MarkWorkerInappropriateResponse response);
    }

    /**
     * An OK reply whose bytes parse gives run a ModifyShowCaseContentInDirResponse. A malformed
     * one gives Client_InvalidProtocolBufferException and null.
     */
    public abstract static class modifyShowCaseContentInDirCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ModifyShowCaseContentInDirResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ModifyShowCaseContentInDirResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ModifyShowCaseContentInDirResponse response);
    }

    /**
     * For code -1, run gets Client_InvalidProtocolBufferException with no parse attempted, and the
     * bytes are left unread.
     */
    public abstract static class notifyIntervieweeCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            NotifyIntervieweeResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = NotifyIntervieweeResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, NotifyIntervieweeResponse response);
    }

    /**
     * Decodes PauseBookResponse only under OK. Every other ErrorNo reaches run with null.
     */
    public abstract static class pauseBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            PauseBookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = PauseBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, PauseBookResponse response);
    }

    /**
     * Its response type comes from the ReleaseBooking generated file. For code 3, run gets
     * AccSvr_FastcgiReadError and null.
     */
    public abstract static class publishBookingCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            PublishBookingResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = PublishBookingResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, PublishBookingResponse response);
    }

    /**
     * Kept apart from publishBookingCallBack so that replies are parsed as
     * PublishBookingAgainResponse, from the same generated file.
     */
    public abstract static class publishBookingAgainCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            PublishBookingAgainResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = PublishBookingAgainResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, PublishBookingAgainResponse response);
    }

    /**
     * Trace: code 0 with valid bytes gives (OK, PublishRecruitAgainResponse); code 5, which
     * ErrorNo does not list, gives (AccSvr_ElseError, null).
     */
    public abstract static class publishRecruitAgainCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            PublishRecruitAgainResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = PublishRecruitAgainResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, PublishRecruitAgainResponse response);
    }

    /**
     * A status is available only when error is OK. Any other ErrorNo comes with a null
     * QueryBookStatusResponse.
     */
    public abstract static class queryBookStatusCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            QueryBookStatusResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = QueryBookStatusResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, QueryBookStatusResponse response);
    }

    /**
     * For code 2, run gets AccSvr_ElseError and null. No QueryReason4InappropriateResponse is
     * built.
     */
    public abstract static class queryReason4InappropriateCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            QueryReason4InappropriateResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = QueryReason4InappropriateResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, QueryReason4InappropriateResponse response);
    }

    /**
     * A parse failure prints the trace and switches error, so run sees
     * Client_InvalidProtocolBufferException with a null QueryStatusOfRecruitIdResponse.
     */
    public abstract static class queryStatusOfRecruitIdCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            QueryStatusOfRecruitIdResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = QueryStatusOfRecruitIdResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, QueryStatusOfRecruitIdResponse response);
    }

    /**
     * Pairs with queryVoipLeft, which takes no input. A QueryVoipLeftResponse is decoded only for
     * code 0.
     */
    public abstract static class queryVoipLeftCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            QueryVoipLeftResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = QueryVoipLeftResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, QueryVoipLeftResponse response);
    }

    /**
     * Trace for code -2: Client_UncompressError, no parse, null RecordAccountResponse.
     */
    public abstract static class recordAccountCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            RecordAccountResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = RecordAccountResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, RecordAccountResponse response);
    }

    /**
     * The parsed RecvMessageNewResponse is passed to run as is. This class does not look into its
     * contents.
     */
    public abstract static class recvMessageNewCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            RecvMessageNewResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = RecvMessageNewResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, RecvMessageNewResponse response);
    }

    /**
     * For code 1, run gets AppSvr_Start and null. Only code 0 can produce a RefuseRecruitResponse.
     */
    public abstract static class refuseRecruitCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            RefuseRecruitResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = RefuseRecruitResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, RefuseRecruitResponse response);
    }

    /**
     * The local error is what run receives; it differs from valueOf's result only when an OK body
     * fails to parse.
     */
    public abstract static class releaseBookToSomeOneCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ReleaseBookToSomeOneResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ReleaseBookToSomeOneResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ReleaseBookToSomeOneResponse response);
    }

    /**
     * For code 3, run gets AccSvr_FastcgiReadError and a null ReleaseRecruit2Response.
     */
    public abstract static class releaseRecruit2CallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ReleaseRecruit2Response object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ReleaseRecruit2Response.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ReleaseRecruit2Response response);
    }

    /**
     * Decodes ReportWorker4BookResponse only on OK. An unknown code such as 11 gives
     * AccSvr_ElseError and null.
     */
    public abstract static class reportWorker4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ReportWorker4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ReportWorker4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ReportWorker4BookResponse response);
    }

    /**
     * Trace: code 0 with valid bytes gives (OK, SendAudio2Response); code 0 with bytes that fail
     * to parse gives (Client_InvalidProtocolBufferException, null).
     */
    public abstract static class sendAudio2CallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            SendAudio2Response object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = SendAudio2Response.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, SendAudio2Response response);
    }

    /**
     * For code 2, run gets AccSvr_ElseError, and no SendImageResponse is parsed from any bytes
     * that came with it.
     */
    public abstract static class sendImageCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            SendImageResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = SendImageResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, SendImageResponse response);
    }

    /**
     * Decodes SendLocation2Response only under OK. Code -1 reaches run as
     * Client_InvalidProtocolBufferException without parsing.
     */
    public abstract static class sendLocation2CallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            SendLocation2Response object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = SendLocation2Response.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, SendLocation2Response response);
    }

    /**
     * For code 0, the SendTextResponse is parsed before run. For any other code, run gets null and
     * the mapped error.
     */
    public abstract static class sendTextCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            SendTextResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = SendTextResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, SendTextResponse response);
    }

    /**
     * Pairs with shake, which takes no input. For code 1, run gets AppSvr_Start and a null
     * ShakeResponse.
     */
    public abstract static class shakeCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ShakeResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ShakeResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ShakeResponse response);
    }

    /**
     * Trace for code 3: AccSvr_FastcgiReadError, the branch is skipped, and StartBookResponse
     * stays null.
     */
    public abstract static class startBookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            StartBookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = StartBookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, StartBookResponse response);
    }

    /**
     * An OK reply with an empty body gives a default SyncFavoritesResponse. A malformed one gives
     * Client_InvalidProtocolBufferException.
     */
    public abstract static class syncFavoritesCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            SyncFavoritesResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = SyncFavoritesResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, SyncFavoritesResponse response);
    }

    /**
     * For code -2, run receives Client_UncompressError and null. No SyncShakeFavoritesResponse is
     * built.
     */
    public abstract static class syncShakeFavoritesCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            SyncShakeFavoritesResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = SyncShakeFavoritesResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, SyncShakeFavoritesResponse response);
    }

    /**
     * Decodes the same GuestLoginResponse type as guestLoginCallBack. For code 2, run gets
     * AccSvr_ElseError and null.
     */
    public abstract static class unbindTelephoneCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            GuestLoginResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = GuestLoginResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, GuestLoginResponse response);
    }

    /**
     * Trace: code 0 with valid bytes gives (OK, Update4AndroidResponse); code 1 gives
     * (AppSvr_Start, null).
     */
    public abstract static class update4AndroidCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            Update4AndroidResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = Update4AndroidResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, Update4AndroidResponse response);
    }

    /**
     * For code 3, run gets AccSvr_FastcgiReadError and a null UpdateAccount4BookResponse.
     */
    public abstract static class updateAccount4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UpdateAccount4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UpdateAccount4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UpdateAccount4BookResponse response);
    }

    /**
     * Decodes UpdateServiceTime4BookResponse only when the code is 0. A failed parse is reported
     * as Client_InvalidProtocolBufferException.
     */
    public abstract static class updateServiceTime4BookCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UpdateServiceTime4BookResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UpdateServiceTime4BookResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UpdateServiceTime4BookResponse response);
    }

    /**
     * For an unknown code such as -9, valueOf returns AccSvr_ElseError, so run gets that value and
     * null.
     */
    public abstract static class uploadCertificateAndToolCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UploadCertificateAndToolResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UploadCertificateAndToolResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UploadCertificateAndToolResponse response);
    }

    /**
     * Trace for code -1: Client_InvalidProtocolBufferException without parsing, and a null
     * UploadPositionResponse.
     */
    public abstract static class uploadPositionCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UploadPositionResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UploadPositionResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UploadPositionResponse response);
    }

    /**
     * For code 0 with valid bytes, run gets the parsed UploadShowcaseDirsResponse. Otherwise it
     * gets null.
     */
    public abstract static class uploadShowcaseDirsCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UploadShowcaseDirsResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UploadShowcaseDirsResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UploadShowcaseDirsResponse response);
    }

    /**
     * For code 1, run gets AppSvr_Start and a null UseRecommendNumberInRecruitResponse.
     */
    public abstract static class useRecommendNumberInRecruitCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UseRecommendNumberInRecruitResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UseRecommendNumberInRecruitResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UseRecommendNumberInRecruitResponse response);
    }

    /**
     * Decodes UserProfileBaseResponse only under OK. For code 2, run gets AccSvr_ElseError and
     * null.
     */
    public abstract static class userProfileBaseCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserProfileBaseResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserProfileBaseResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserProfileBaseResponse response);
    }

    /**
     * Kept apart from userProfileBaseCallBack so that replies become
     * UserProfileBaseUpdateResponse. The call steps are the same.
     */
    public abstract static class userProfileBaseUpdateCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserProfileBaseUpdateResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserProfileBaseUpdateResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserProfileBaseUpdateResponse response);
    }

    /**
     * Trace for code 3: AccSvr_FastcgiReadError, no parse, null UserProfileWorkResponse.
     */
    public abstract static class userProfileWorkCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserProfileWorkResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserProfileWorkResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserProfileWorkResponse response);
    }

    /**
     * For code 0 and bytes that fail to parse, the trace is printed and run gets
     * Client_InvalidProtocolBufferException with null.
     */
    public abstract static class userProfileWorkUpdateCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserProfileWorkUpdateResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserProfileWorkUpdateResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserProfileWorkUpdateResponse response);
    }

    /**
     * Decodes UserProfileWorkerResumeResponse only for code 0. An unknown code such as 8 gives
     * AccSvr_ElseError.
     */
    public abstract static class userProfileWorkerResumeCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserProfileWorkerResumeResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserProfileWorkerResumeResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserProfileWorkerResumeResponse response);
    }

    /**
     * For code -2, run gets Client_UncompressError and a null
     * UserProfileWorkerResumeUpdateResponse.
     */
    public abstract static class userProfileWorkerResumeUpdateCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserProfileWorkerResumeUpdateResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserProfileWorkerResumeUpdateResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserProfileWorkerResumeUpdateResponse response);
    }

    /**
     * Trace: code 0 with valid bytes gives (OK, VoipCallResponse); code 2 gives (AccSvr_ElseError,
     * null).
     */
    public abstract static class voipCallCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            VoipCallResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = VoipCallResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, VoipCallResponse response);
    }

    /**
     * For code 1, run gets AppSvr_Start and null. A ZhaoxiaogongTelResponse appears only under OK.
     */
    public abstract static class zhaoxiaogongTelCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            ZhaoxiaogongTelResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = ZhaoxiaogongTelResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, ZhaoxiaogongTelResponse response);
    }

    /**
     * Trace for code 0 and a valid body: OK, then parseFrom builds an UpdateSexResponse and run
     * gets both. For code 3: AccSvr_FastcgiReadError and null.
     */
    public abstract static class updateSexCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UpdateSexResponse object = null;
            // Bytes are parsed only for OK; any other server code reaches run with a null response and
            // its own error unchanged.
            if (error == ErrorNo.OK) {
                try {
                    object = UpdateSexResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UpdateSexResponse response);
    }

    /**
     * For an unknown code such as 12, run gets AccSvr_ElseError. An UpdateTelResponse is parsed
     * only for code 0.
     */
    public abstract static class updateTelCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UpdateTelResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UpdateTelResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // A body that fails to parse becomes a client-side error, so run still fires, but
                    // with a null response.
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UpdateTelResponse response);
    }

    /**
     * For code -1, the reply is reported as Client_InvalidProtocolBufferException without any
     * parse, so the UploadLocationResponse stays null.
     */
    public abstract static class uploadLocationCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UploadLocationResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    // An empty array parses to a message with every field at its default, so an OK
                    // reply with no body still gives a non-null response.
                    object = UploadLocationResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UploadLocationResponse response);
    }

    /**
     * Decodes UploadPictureResponse on OK. For code 2, run gets AccSvr_ElseError, and any bytes
     * sent with it are not read.
     */
    public abstract static class uploadPictureCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UploadPictureResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UploadPictureResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            // The response is non-null only when the code is OK and the bytes parse, so
            // implementations must check error before reading it.
            run(error, object);
        }

        public abstract void run(ErrorNo error, UploadPictureResponse response);
    }

    /**
     * Trace: code 0 with valid bytes gives (OK, UserInfoResponse); code 1 gives (AppSvr_Start,
     * null); code -2 gives (Client_UncompressError, null).
     */
    public abstract static class userInfoCallBack extends ServerImplBridge.CallBack {
        /**
         * Final, so subclasses cannot change the decoding and get results only through run, already
         * mapped to an ErrorNo.
         */
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserInfoResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserInfoResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    // Replacing OK here means run never sees OK paired with a null response; OK always
                    // comes with a parsed message.
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserInfoResponse response);
    }

    /**
     * An OK reply with an empty body parses to a default UserInfoSyncResponse. For code 3, run
     * gets AccSvr_FastcgiReadError and null.
     */
    public abstract static class userInfoSyncCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            UserInfoSyncResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = UserInfoSyncResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, UserInfoSyncResponse response);
    }

    /**
     * For code 0 with malformed bytes, the stack trace is printed and run receives
     * Client_InvalidProtocolBufferException with a null WorkerDetailResponse.
     */
    public abstract static class workerDetailCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            WorkerDetailResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    object = WorkerDetailResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        /**
         * Gets the decoded result: a WorkerDetail message only when error is OK, otherwise null.
         */
        public abstract void run(ErrorNo error, WorkerDetailResponse response);
    }

    /**
     * Trace for code 2: AccSvr_ElseError, the branch is skipped, and run gets a null
     * WorkersResponse. For code 0 with valid bytes, run gets the parsed message.
     */
    public abstract static class workersCallBack extends ServerImplBridge.CallBack {
        protected final void call(int code, byte[] response) {
            ErrorNo error = ErrorNo.valueOf(code);
            WorkersResponse object = null;
            if (error == ErrorNo.OK) {
                try {
                    // Only InvalidProtocolBufferException is caught; any other exception thrown while
                    // parsing escapes call before run is reached.
                    object = WorkersResponse.parseFrom(response);
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                    error = ErrorNo.Client_InvalidProtocolBufferException;
                }
            }

            run(error, object);
        }

        public abstract void run(ErrorNo error, WorkersResponse response);
    }
}
