package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import rpc.protobuf.Authentication.AuthenticationRequest;
import rpc.protobuf.Authentication.AuthenticationResponse;
import rpc.protobuf.GuestLogin.GuestLoginResponse;

/**
 * Part of the stand-in backend (see RpcBackend): the in-memory store and the calls that it
 * answers. Each write call stores what it got and each read call answers from what was stored; a
 * call that none of the app's flows needs answers with an empty message, which reads as OK.
 */
final class Store {

    private static final byte[] EMPTY = new byte[0];

    private static final Accounts accounts = new Accounts();
    private static final Bookings bookings = new Bookings(accounts);
    private static final Recruits recruits = new Recruits(accounts);
    private static final Teams teams = new Teams(accounts);
    private static final Chats chats = new Chats(accounts, teams);
    private static final Showcases showcases = new Showcases(accounts);
    private static final Customers customers = new Customers(accounts);
    private static final Images images = new Images();
    private static final Releases releases = new Releases();
    private static final Tags tags = new Tags(accounts);
    private static final Calls calls = new Calls(accounts);
    private static final Invites invites = new Invites(accounts, recruits);
    private static final Shakes shakes = new Shakes(accounts, calls, showcases);
    private static final FuMei fuMei = new FuMei(accounts, chats);

    private Store() {
    }

    /**
     * Answers call name with the request body (null for calls without one) for the session; null
     * when the server has nothing to send.
     */
    static byte[] answer(RpcBackend.Session session, String name, byte[] body) throws InvalidProtocolBufferException {
        String uid = session.uid;
        switch (name) {
            // a connection is the user's whose token it shows
            case "authentication": {
                Long user = accounts.authenticated(AuthenticationRequest.parseFrom(body));
                if (user == null) {
                    return AuthenticationResponse.newBuilder()
                            .setErrorNo(AuthenticationResponse.ErrorNo.TOKEN_INVALID).build().toByteArray();
                }
                session.uid = String.valueOf(user);
                return EMPTY;
            }
            // keys and credentials of the object store
            case "imageExists":
                return images.imageExists(body);
            case "imageReadAuth":
                return images.imageReadAuth();
            // the latest release of the app
            case "update4Android":
                return releases.update4Android(body);
            // log in by phone and code, log out, profile
            case "bindTelephone":
                return accounts.bindTelephone(body);
            case "unbindTelephone": {
                // the connection goes on as the device's guest
                byte[] guest = accounts.guestLogin(body);
                session.uid = String.valueOf(GuestLoginResponse.parseFrom(guest).getUid());
                return guest;
            }
            case "guestLogin":
                return accounts.guestLogin(body);
            case "userProfileBaseUpdate":
                return accounts.userProfileBaseUpdate(uid, body);
            case "userProfileBase":
                return accounts.userProfileBase(body);
            case "getTelAuth":
                return accounts.getTelAuth(uid, body);
            case "isAccessInOtherAuthList":
                return accounts.isAccessInOtherAuthList(uid, body);
            case "becomeToWorker":
                return accounts.becomeToWorker(uid);
            case "userProfileWorkUpdate":
                return accounts.userProfileWorkUpdate(uid, body);
            case "userProfileWork":
                return accounts.userProfileWork(body);
            case "userProfileWorkerResumeUpdate":
                return accounts.userProfileWorkerResumeUpdate(uid, body);
            case "userProfileWorkerResume":
                return accounts.userProfileWorkerResume(body);
            // hot tags of the user home
            case "listHotTag4Book":
                return tags.listHotTag4Book(body);
            case "listHotTag4Recruit":
                return tags.listHotTag4Recruit(body);
            case "listTag4Book":
                return tags.listTag4Book(body);
            case "listTag4Recruit":
                return tags.listTag4Recruit(body);
            // bookings
            case "publishBooking":
                return bookings.publishBooking(uid, body);
            case "publishBookingAgain":
                return bookings.publishBookingAgain(body);
            case "releaseBookToSomeOne":
                return bookings.releaseBookToSomeOne(uid, body);
            case "listBookingRelease":
                return bookings.listBookingRelease(uid);
            case "detail4BookReleaseItem":
                return bookings.detail4BookReleaseItem(body);
            case "listBookingRecv":
                return bookings.listBookingRecv(uid);
            case "detail4BookRecvItem":
                return bookings.detail4BookRecvItem(body);
            case "detail4BookBasic":
                return bookings.detail4BookBasic(body);
            case "detail4BookPush":
                return bookings.detail4BookPush(body);
            case "getBookRecvSysRecommend":
                return bookings.getBookRecvSysRecommend(uid);
            case "queryBookStatus":
                return bookings.queryBookStatus(body);
            case "getTimeLine4Book":
                return bookings.getTimeLine4Book(body);
            case "acceptBook":
                return bookings.acceptBook(uid, body);
            case "startBook":
                return bookings.startBook(body);
            case "pauseBook":
                return bookings.pauseBook(body);
            case "continueBook":
                return bookings.continueBook(body);
            case "finishBook":
                return bookings.finishBook(body);
            case "evaluationReleasedBook":
                return bookings.evaluationReleasedBook(body);
            case "cancelBook":
                return bookings.cancelBook(body);
            case "cancelPublishBook":
                return bookings.cancelPublishBook(body);
            case "updateServiceTime4Book":
                return bookings.updateServiceTime4Book(uid, body);
            case "updateAccount4Book":
                return bookings.updateAccount4Book(uid, body);
            case "getAccount4Book":
                return bookings.getAccount4Book(body);
            case "recordAccount":
                return bookings.recordAccount(uid, body);
            case "addRemark4Book":
                return bookings.addRemark4Book(body);
            case "getRemark4Book":
                return bookings.getRemark4Book(body);
            // recruitments
            case "releaseRecruit2":
                return recruits.releaseRecruit2(uid, body);
            case "listRecruitRelease":
                return recruits.listRecruitRelease(uid);
            case "detail4ReleaseRecruitItem":
                return recruits.detail4ReleaseRecruitItem(body);
            case "detail4RecruitRelease":
                return recruits.detail4RecruitRelease(body);
            case "listRecruitSysRecommend":
                return recruits.listRecruitSysRecommend(uid);
            case "listRecruitRecv":
                return recruits.listRecruitRecv(uid);
            case "detail4RecvRecruitItem":
                return recruits.detail4RecvRecruitItem(uid, body);
            case "detail4RecruitRecv":
                return recruits.detail4RecruitRecv(body);
            case "acceptRecruit":
                return recruits.acceptRecruit(uid, body);
            case "refuseRecruit":
                return recruits.refuseRecruit(uid, body);
            case "notifyInterviewee":
                return recruits.notifyInterviewee(body);
            case "hireWorkerDirect":
                return recruits.hireWorkerDirect(body);
            case "markWorkerInappropriate":
                return recruits.markWorkerInappropriate(body);
            case "listRecruitIdRecommend":
                return recruits.listRecruitIdRecommend(body);
            case "queryStatusOfRecruitId":
                return recruits.queryStatusOfRecruitId(body);
            case "cancelPublishRecruit":
                return recruits.cancelPublishRecruit(body);
            case "publishRecruitAgain":
                return recruits.publishRecruitAgain(body);
            case "getRecommendNumToday":
                return recruits.getRecommendNumToday(uid);
            case "useRecommendNumberInRecruit":
                return recruits.useRecommendNumberInRecruit(uid, body);
            // chat
            case "sendText": {
                byte[] sent = chats.sendText(uid, body);
                fuMei.answer(uid, body);
                return sent;
            }
            case "sendImage":
                return chats.sendImage(uid, body);
            case "sendLocation2":
                return chats.sendLocation2(uid, body);
            case "sendAudio2":
                return chats.sendAudio2(uid, body);
            case "listMessageByMsgId":
                return chats.listMessageByMsgId(body);
            case "recvMessageNew":
                return chats.recvMessageNew(uid);
            // teams
            case "createTeam":
                return teams.createTeam(uid, body);
            case "listTeamMember":
                return teams.listTeamMember(body);
            case "createGroup":
                return teams.createGroup(uid, body);
            // my customers
            case "addCustomer":
                return customers.addCustomer(uid, body);
            case "listCustomer":
                return customers.listCustomer(uid);
            // favourites, showcase, certificates and tools
            case "syncFavorites":
                return showcases.syncFavorites(uid, body);
            case "listFavorites":
                return showcases.listFavorites(uid, body);
            case "addOrCancelShakeFavorite":
                return showcases.addOrCancelShakeFavorite(uid, body);
            case "syncShakeFavorites":
                return showcases.syncShakeFavorites(uid, shakes);
            case "getShowcaseDirId":
                return showcases.getShowcaseDirId(uid);
            case "addShowcase":
                return showcases.addShowcase(uid, body);
            case "modifyShowCaseContentInDir":
                return showcases.modifyShowCaseContentInDir(body);
            case "deleteShowCaseContentInDir":
                return showcases.deleteShowCaseContentInDir(body);
            case "listShowCaseDir":
                return showcases.listShowCaseDir(body);
            case "listShowCaseInDir":
                return showcases.listShowCaseInDir(body);
            case "uploadCertificateAndTool":
                return showcases.uploadCertificateAndTool(uid, body);
            case "listCertificateOrTool":
                return showcases.listCertificateOrTool(body);
            // invitations
            case "getInvitationCode":
                return invites.getInvitationCode(uid);
            case "isCanWriteInviteCode":
                return invites.isCanWriteInviteCode(uid);
            case "exchangeReward":
                return invites.exchangeReward(uid, body);
            case "getInviteTotal":
                return invites.getInviteTotal(uid);
            case "listInvite":
                return invites.listInvite(uid);
            // the phone-call treasure
            case "voipCall":
                return calls.voipCall(uid, body);
            case "listVoipRecords":
                return calls.listVoipRecords(uid);
            case "queryVoipLeft":
                return calls.queryVoipLeft(uid);
            // shake for welfare
            case "shake":
                return shakes.shake(uid);
            case "detail4Shake":
                return shakes.detail4Shake(uid, body);
            case "exchangeShakeReword":
                return shakes.exchangeShakeReword(uid, body);
            case "listShakeReword":
                return shakes.listShakeReword(uid);
            case "deleteShakeFuLi":
                return shakes.deleteShakeFuLi(uid, body);
            // the assistant 福妹
            case "listFuMeiQuestion":
                return fuMei.listFuMeiQuestion(uid);
            case "listFuMeiPrompt":
                return fuMei.listFuMeiPrompt(uid);
            case "listFuMeiFeedBack":
                return fuMei.listFuMeiFeedBack(uid);
            case "listFumeiMsgId":
                return fuMei.listFumeiMsgId(uid);
            default:
                return EMPTY;
        }
    }
}
