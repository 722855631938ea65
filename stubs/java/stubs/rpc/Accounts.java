package stubs.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import rpc.protobuf.Authentication.AuthenticationRequest;
import rpc.protobuf.BindTelephone.BindTelephoneRequest;
import rpc.protobuf.BindTelephone.BindTelephoneResponse;
import rpc.protobuf.GetTelAuth.GetTelAuthRequest;
import rpc.protobuf.GetTelAuth.GetTelAuthResponse;
import rpc.protobuf.GetTelAuth.TelItem;
import rpc.protobuf.GuestLogin.GuestLoginRequest;
import rpc.protobuf.GuestLogin.GuestLoginResponse;
import rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListRequest;
import rpc.protobuf.IsAccessInOtherAuthList.IsAccessInOtherAuthListResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileWork.UserProfileWorkRequest;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeRequest;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;

/**
 * Part of the stand-in backend (see RpcBackend): accounts and profiles. A telephone that binds gets
 * one uid for good; a device that logs out becomes a guest with a uid of its own. Each profile
 * part keeps what the user last sent, with its sequence time. A user's details are open to the
 * users whose numbers are in the phone book that the user uploaded.
 */
final class Accounts {

    static final class User {
        final long uid;
        String tel = "";
        int utype = UserProfileBaseResponseData.Type.TYPE_USER.getNumber();
        UserProfileBaseUpdateRequest base;
        long baseSeq;
        UserProfileWorkUpdateRequest work;
        UserProfileWorkerResumeUpdateRequest resume;

        User(long uid) {
            this.uid = uid;
        }
    }

    private final Map<Long, User> users = new HashMap<Long, User>();
    private final Map<String, Long> byTel = new HashMap<String, Long>();
    private final Map<String, Long> byDevice = new HashMap<String, Long>();
    private final Map<Long, ByteString> tokens = new HashMap<Long, ByteString>();
    /** The telephone numbers of each user's phone book, as getTelAuth uploaded them. */
    private final Map<Long, Set<String>> phoneBooks = new HashMap<Long, Set<String>>();
    private long lastUid = 10000;

    User user(long uid) {
        User user = users.get(uid);
        if (user == null) {
            user = new User(uid);
            users.put(uid, user);
        }
        return user;
    }

    /** The user behind a session's uid, or null for a session without one. */
    User session(String uid) {
        try {
            return user(Long.parseLong(uid));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The uid of the session's user, or 0 for a session without one. */
    long uid(String session) {
        User user = session(session);
        return user == null ? 0 : user.uid;
    }

    boolean isWorker(User user) {
        return user.utype == UserProfileBaseResponseData.Type.TYPE_WORKER.getNumber();
    }

    Iterable<User> all() {
        return users.values();
    }

    private User newUser() {
        lastUid++;
        return user(lastUid);
    }

    /**
     * No text message can be sent from here, so the code that the user types is taken as it is
     * (the app asks for 4 characters or more).
     */
    byte[] bindTelephone(byte[] body) throws InvalidProtocolBufferException {
        BindTelephoneRequest request = BindTelephoneRequest.parseFrom(body);
        String tel = request.getTelephone();
        Long uid = byTel.get(tel);
        if (uid == null) {
            User user = newUser();
            user.tel = tel;
            uid = user.uid;
            byTel.put(tel, uid);
        }
        return BindTelephoneResponse.newBuilder().setUid(uid).setToken(token(uid)).build().toByteArray();
    }

    /** Logging out (unbindTelephone) leaves the device as its guest. */
    byte[] guestLogin(byte[] body) throws InvalidProtocolBufferException {
        String device = GuestLoginRequest.parseFrom(body).getUuid();
        Long uid = byDevice.get(device);
        if (uid == null) {
            User user = newUser();
            user.utype = UserProfileBaseResponseData.Type.TYPE_VISITOR.getNumber();
            uid = user.uid;
            byDevice.put(device, uid);
        }
        return GuestLoginResponse.newBuilder().setUid(uid).setToken(token(uid)).build().toByteArray();
    }

    /** A new token for the uid; it replaces the one given before. */
    private ByteString token(long uid) {
        ByteString token = ByteString.copyFromUtf8(UUID.randomUUID().toString());
        tokens.put(uid, token);
        return token;
    }

    /** The uid that the request proves with its token, or null. */
    Long authenticated(AuthenticationRequest request) {
        ByteString token = tokens.get(request.getUid());
        return token != null && token.equals(request.getToken()) ? request.getUid() : null;
    }

    /**
     * Keeps the numbers of the session user's phone book: the users behind them may see the
     * session user's details. Each number that belongs to a user comes back with that user, his
     * picture, and whether the session user may see theirs.
     */
    byte[] getTelAuth(String session, byte[] body) throws InvalidProtocolBufferException {
        GetTelAuthRequest request = GetTelAuthRequest.parseFrom(body);
        User user = session(session);
        GetTelAuthResponse.Builder response = GetTelAuthResponse.newBuilder();
        if (user == null) {
            return response.build().toByteArray();
        }
        if (!phoneBooks.containsKey(user.uid)) {
            phoneBooks.put(user.uid, new HashSet<String>());
        }
        phoneBooks.get(user.uid).addAll(request.getTelList());
        for (String tel : request.getTelList()) {
            TelItem.Builder item = TelItem.newBuilder().setTel(tel).setUserType(TelItem.UType.UNREGISTERED);
            Long owner = byTel.get(tel);
            if (owner != null) {
                item.setUid(owner).setUserType(TelItem.UType.REGISTERED).setIsAccess(mayView(user.uid, owner));
                if (user(owner).base != null) {
                    item.setHeadRelativeUrl(user(owner).base.getHeadRelativePath());
                }
            }
            response.addTelItem(item);
        }
        return response.build().toByteArray();
    }

    /** Whether the session user is in the phone book of the asked user. */
    byte[] isAccessInOtherAuthList(String session, byte[] body) throws InvalidProtocolBufferException {
        IsAccessInOtherAuthListRequest request = IsAccessInOtherAuthListRequest.parseFrom(body);
        User user = session(session);
        return IsAccessInOtherAuthListResponse.newBuilder()
                .setIsAccess(user != null && mayView(user.uid, request.getPlatformUid())).build().toByteArray();
    }

    private boolean mayView(long viewer, long owner) {
        Set<String> book = phoneBooks.get(owner);
        return viewer == owner || book != null && book.contains(user(viewer).tel);
    }

    byte[] userProfileBaseUpdate(String session, byte[] body) throws InvalidProtocolBufferException {
        UserProfileBaseUpdateRequest request = UserProfileBaseUpdateRequest.parseFrom(body);
        User user = session(session);
        if (user != null) {
            user.base = user.base == null ? request : user.base.toBuilder().mergeFrom(request).build();
            user.baseSeq = request.getNewSeqTime();
        }
        return new byte[0];
    }

    byte[] userProfileBase(byte[] body) throws InvalidProtocolBufferException {
        UserProfileBaseRequest request = UserProfileBaseRequest.parseFrom(body);
        User user = users.get(request.getUid());
        UserProfileBaseResponse.Builder response = UserProfileBaseResponse.newBuilder();
        if (user == null) {
            return response.setErrorNo(UserProfileBaseResponse.ErrorNo.USER_NOT_EXISTS).build().toByteArray();
        }
        if (request.getSeqTime() > user.baseSeq) {
            return response.setErrorNo(UserProfileBaseResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER)
                    .build().toByteArray();
        }
        if (request.getSeqTime() != 0 && request.getSeqTime() == user.baseSeq) {
            return response.setErrorNo(UserProfileBaseResponse.ErrorNo.OK_HAVE_NO_DATA).build().toByteArray();
        }
        UserProfileBaseResponseData.Builder data = UserProfileBaseResponseData.newBuilder()
                .setUid(user.uid).setTel(user.tel).setUtype(UserProfileBaseResponseData.Type.valueOf(user.utype));
        UserProfileBaseUpdateRequest base = user.base;
        if (base != null) {
            data.setUname(base.getUname()).setHeadRelativeUrl(base.getHeadRelativePath())
                    .setHeight(base.getHeight()).setWeight(base.getWeight())
                    .setBirthdayYear(base.getYear()).setBirthdayMonth(base.getMonth()).setBirthdayDay(base.getDay())
                    .setHometownCode(base.getHomeTownCode());
            if (base.hasGender()) {
                data.setGender(UserProfileBaseResponseData.Gender.valueOf(base.getGender().getNumber()));
            }
        }
        return response.setData(data).setSeqTime(user.baseSeq).build().toByteArray();
    }

    byte[] becomeToWorker(String session) {
        User user = session(session);
        if (user != null) {
            user.utype = UserProfileBaseResponseData.Type.TYPE_WORKER.getNumber();
        }
        return new byte[0];
    }

    byte[] userProfileWorkUpdate(String session, byte[] body) throws InvalidProtocolBufferException {
        User user = session(session);
        if (user != null) {
            user.work = UserProfileWorkUpdateRequest.parseFrom(body);
        }
        return new byte[0];
    }

    byte[] userProfileWork(byte[] body) throws InvalidProtocolBufferException {
        UserProfileWorkRequest request = UserProfileWorkRequest.parseFrom(body);
        User user = users.get(request.getUid());
        UserProfileWorkResponse.Builder response = UserProfileWorkResponse.newBuilder();
        if (user == null || user.work == null) {
            return response.setErrorNo(UserProfileWorkResponse.ErrorNo.WORK_INFO_NOT_EXISTS).build().toByteArray();
        }
        UserProfileWorkUpdateRequest work = user.work;
        long seq = work.getNewSeqTime();
        if (request.getSeqTime() > seq) {
            return response.setErrorNo(UserProfileWorkResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER)
                    .build().toByteArray();
        }
        if (request.getSeqTime() != 0 && request.getSeqTime() == seq) {
            return response.setErrorNo(UserProfileWorkResponse.ErrorNo.OK_HAS_NO_DATA).build().toByteArray();
        }
        UserProfileWorkResponse.Entity.Builder entity = UserProfileWorkResponse.Entity.newBuilder()
                .setUid(user.uid).setRecvOrder(work.getRecvOrder())
                .setDetailIntro(work.getDetailIntro()).setNote(work.getNote());
        for (UserProfileWorkUpdateRequest.ShopServiceAddress shop : work.getShopServiceAddrList()) {
            entity.addShop(UserProfileWorkResponse.Entity.Shop.newBuilder().setName(shop.getShopName())
                    .setMapAddr(shop.getMapAddr()).setHouseNumber(shop.getAddAddr())
                    .setLat(shop.getLat()).setLng(shop.getLng()));
        }
        for (UserProfileWorkUpdateRequest.ServicePrice price : work.getServPriceList()) {
            entity.addServPrice(UserProfileWorkResponse.Entity.Price.newBuilder()
                    .setKey(price.getItemName()).setValue(price.getPrice()));
        }
        for (UserProfileWorkUpdateRequest.Tag tag : work.getTagList()) {
            entity.addTag(UserProfileWorkResponse.Entity.Tag.newBuilder().setName(tag.getName()));
        }
        return response.setEntity(entity).setSeqTime(seq).build().toByteArray();
    }

    byte[] userProfileWorkerResumeUpdate(String session, byte[] body) throws InvalidProtocolBufferException {
        User user = session(session);
        if (user != null) {
            user.resume = UserProfileWorkerResumeUpdateRequest.parseFrom(body);
        }
        return new byte[0];
    }

    byte[] userProfileWorkerResume(byte[] body) throws InvalidProtocolBufferException {
        UserProfileWorkerResumeRequest request = UserProfileWorkerResumeRequest.parseFrom(body);
        User user = users.get(request.getUid());
        UserProfileWorkerResumeResponse.Builder response = UserProfileWorkerResumeResponse.newBuilder();
        if (user == null || user.resume == null) {
            return response.setErrorNo(UserProfileWorkerResumeResponse.ErrorNo.RESUME_INFO_NOT_EXISTS)
                    .build().toByteArray();
        }
        UserProfileWorkerResumeUpdateRequest resume = user.resume;
        long seq = resume.getNewSeqTime();
        if (request.getSeqTime() > seq) {
            return response.setErrorNo(UserProfileWorkerResumeResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER)
                    .build().toByteArray();
        }
        if (request.getSeqTime() != 0 && request.getSeqTime() == seq) {
            return response.setErrorNo(UserProfileWorkerResumeResponse.ErrorNo.OK_HAS_NO_DATA).build().toByteArray();
        }
        response.setUid(user.uid).setSeqTime(seq).setEducCode(resume.getEducationCode())
                .setExpMinYear(resume.getExpMinYear()).setExpMaxYear(resume.getExpMaxYear())
                .setJobWantCityCode(resume.getJobWantCityCode()).setJobWantStatus(resume.getJobWantStatus())
                .setPersonIntro(resume.getPersonIntro())
                .setSalaryWantMinYuan(resume.getSalaryWantMinYuan()).setSalaryWantMaxYuan(resume.getSalaryWantMaxYuan());
        for (UserProfileWorkerResumeUpdateRequest.JobTags tag : resume.getJobTagsList()) {
            response.addTags(UserProfileWorkerResumeResponse.JobTag.newBuilder()
                    .setTagId(tag.getTagId()).setTagName(tag.getTagName()));
        }
        return response.build().toByteArray();
    }
}
