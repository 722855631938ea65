package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import rpc.protobuf.AcceptRecruit.AcceptRecruitRequest;
import rpc.protobuf.AcceptRecruit.AcceptRecruitResponse;
import rpc.protobuf.CancelPublishRecruit.CancelPublishRecruitRequest;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvRequest;
import rpc.protobuf.Detail4RecruitRecv.Detail4RecruitRecvResponse;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseRequest;
import rpc.protobuf.Detail4RecruitRelease.Detail4RecruitReleaseResponse;
import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemRequest;
import rpc.protobuf.Detail4RecvRecruitItem.Detail4RecvRecruitItemResponse;
import rpc.protobuf.Detail4RecvRecruitItem.RecvRecruitItem;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemRequest;
import rpc.protobuf.Detail4ReleaseRecruitItem.Detail4ReleaseRecruitItemResponse;
import rpc.protobuf.Detail4ReleaseRecruitItem.ReleaseRecruitItem;
import rpc.protobuf.GetRecommendNumToday.GetRecommendNumTodayResponse;
import rpc.protobuf.HireWorkerDirect.HireWorkerDirectRequest;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendRequest;
import rpc.protobuf.ListRecruitIdRecommend.ListRecruitIdRecommendResponse;
import rpc.protobuf.ListRecruitRecv.ListRecruitRecvResponse;
import rpc.protobuf.ListRecruitRelease.ListRecruitReleaseResponse;
import rpc.protobuf.ListRecruitSysRecommend.ListRecruitSysRecommendResponse;
import rpc.protobuf.MarkWorkerInappropriate.MarkWorkerInappropriateRequest;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeRequest;
import rpc.protobuf.NotifyInterviewee.NotifyIntervieweeResponse;
import rpc.protobuf.PublishRecruitAgain.PublishRecruitAgainRequest;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdRequest;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdResponse.Status4Member;
import rpc.protobuf.RefuseRecruit.RefuseRecruitRequest;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Request;
import rpc.protobuf.ReleaseRecruit2.ReleaseRecruit2Response;
import rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitRequest;
import rpc.protobuf.UseRecommendNumberInRecruit.UseRecommendNumberInRecruitResponse;

/**
 * Part of the stand-in backend (see RpcBackend): recruitments. Each user may have 5 workers
 * recommended a day (refilled at 8:00, as the app's match screen tells); a recruitment is
 * recommended to as many workers as it asks for and the quota allows, among those whose resume
 * wants work in its city, and asks for more with useRecommendNumberInRecruit. Each worker's
 * standing (recommended, applied, not interested, to be interviewed, hired, unsuitable) is kept
 * with its time, as QueryStatusOfRecruitIdResponse.Status4Member names it; candidates are finished
 * when the recruitment is cancelled. A recruitment runs 7 days from its release.
 */
final class Recruits {

    private static final int DAILY_RECOMMENDS = 5;
    private static final long VALID_MILLIS = 7L * 24L * 60L * 60L * 1000L;
    private static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

    static final class Member {
        Status4Member status;
        long time;
        String reason = "";

        Member(Status4Member status) {
            set(status);
        }

        void set(Status4Member status) {
            this.status = status;
            this.time = System.currentTimeMillis();
        }
    }

    static final class Recruit {
        final String id;
        final long sender;
        final ReleaseRecruit2Request request;
        final Map<Long, Member> members = new LinkedHashMap<Long, Member>();
        /** The workers that the system's recommendation has told of it. */
        final Set<Long> recommended = new HashSet<Long>();
        /** The recommendations taken off the sender's quota, and the workers found for them. */
        int wanted;
        int found;
        long releaseTime = System.currentTimeMillis();
        boolean open = true;

        Recruit(String id, long sender, ReleaseRecruit2Request request) {
            this.id = id;
            this.sender = sender;
            this.request = request;
        }

        /** The whole days left before it expires, a day begun counting whole; 0 once expired. */
        int remainDays() {
            return (int) Math.max(0, (releaseTime + VALID_MILLIS - System.currentTimeMillis() + DAY_MILLIS - 1) / DAY_MILLIS);
        }
    }

    private final Accounts accounts;
    private final Map<String, Recruit> recruits = new LinkedHashMap<String, Recruit>();
    /** Each user's recommendations left, and the day (from 8:00) that they are left for. */
    private final Map<Long, Integer> left = new HashMap<Long, Integer>();
    private final Map<Long, LocalDate> quotaDay = new HashMap<Long, LocalDate>();
    private long lastId;

    Recruits(Accounts accounts) {
        this.accounts = accounts;
    }

    byte[] releaseRecruit2(String session, byte[] body) throws InvalidProtocolBufferException {
        ReleaseRecruit2Request request = ReleaseRecruit2Request.parseFrom(body);
        lastId++;
        Recruit recruit = new Recruit("R" + lastId, accounts.uid(session), request);
        recruits.put(recruit.id, recruit);
        recommend(recruit, request.getRecommendNum());
        ReleaseRecruit2Response.Builder response = ReleaseRecruit2Response.newBuilder().setRecruitId(recruit.id);
        if (recruit.found < request.getRecommendNum()) {
            response.setErrorNo(ReleaseRecruit2Response.ErrorNo.OK_LACK_OF_RECOMMEND);
        }
        return response.build().toByteArray();
    }

    private int left(long uid) {
        LocalDate day = LocalDateTime.now().minusHours(8).toLocalDate();
        if (!day.equals(quotaDay.put(uid, day))) {
            left.put(uid, DAILY_RECOMMENDS);
        }
        return left.get(uid);
    }

    /**
     * Takes the number asked, as far as the sender has any left today, off his quota and recommends
     * the recruitment to that many more matching workers who have not had it yet.
     */
    private void recommend(Recruit recruit, int asked) {
        int taken = Math.max(0, Math.min(asked, left(recruit.sender)));
        left.put(recruit.sender, left.get(recruit.sender) - taken);
        recruit.wanted += taken;
        for (Accounts.User user : accounts.all()) {
            if (recruit.found >= recruit.wanted) {
                break;
            }
            if (user.uid != recruit.sender && !recruit.members.containsKey(user.uid) && user.resume != null
                    && user.resume.getJobWantStatus() && user.resume.getJobWantCityCode() == recruit.request.getCityCode()) {
                recruit.members.put(user.uid, new Member(Status4Member.RECOMMEND));
                recruit.found++;
            }
        }
    }

    byte[] getRecommendNumToday(String session) {
        return GetRecommendNumTodayResponse.newBuilder().setLeftNum(left(accounts.uid(session))).build().toByteArray();
    }

    byte[] useRecommendNumberInRecruit(String session, byte[] body) throws InvalidProtocolBufferException {
        UseRecommendNumberInRecruitRequest request = UseRecommendNumberInRecruitRequest.parseFrom(body);
        Recruit recruit = recruits.get(request.getRecruitId());
        long uid = accounts.uid(session);
        if (recruit != null && recruit.open && recruit.sender == uid) {
            recommend(recruit, request.getNumberToUse());
        }
        return UseRecommendNumberInRecruitResponse.newBuilder().setRecommendNumLeft(left(uid)).build().toByteArray();
    }

    /**
     * Recommended workers who have not given up, and those who applied, are to be communicated with;
     * so they stay once the recruitment has finished.
     */
    private static boolean candidate(Member member) {
        return member.status == Status4Member.RECOMMEND || member.status == Status4Member.POSTED
                || member.status == Status4Member.FINISHED;
    }

    /** How many recruitments the user has released. */
    int releasedBy(long uid) {
        int count = 0;
        for (Recruit recruit : recruits.values()) {
            if (recruit.sender == uid) {
                count++;
            }
        }
        return count;
    }

    byte[] listRecruitRelease(String session) {
        Accounts.User user = accounts.session(session);
        ListRecruitReleaseResponse.Builder response = ListRecruitReleaseResponse.newBuilder();
        for (Recruit recruit : recruits.values()) {
            if (user != null && recruit.sender == user.uid) {
                if (recruit.open) {
                    response.addRecruitReleaseDoingId(recruit.id);
                } else {
                    response.addRecruitReleaseDoneId(recruit.id);
                }
            }
        }
        return response.build().toByteArray();
    }

    byte[] detail4ReleaseRecruitItem(byte[] body) throws InvalidProtocolBufferException {
        Detail4ReleaseRecruitItemResponse.Builder response = Detail4ReleaseRecruitItemResponse.newBuilder();
        for (String id : Detail4ReleaseRecruitItemRequest.parseFrom(body).getRecruitIdList()) {
            Recruit recruit = recruits.get(id);
            if (recruit == null) {
                continue;
            }
            ReleaseRecruitItem.Entity.Builder entity = ReleaseRecruitItem.Entity.newBuilder().setRecruitId(recruit.id)
                    .setTitle(recruit.request.getPosition()).setReleaseTime(recruit.releaseTime)
                    .setRemainDays(recruit.remainDays())
                    .setStatus(recruit.open ? ReleaseRecruitItem.Entity.Status.RECRUITING
                            : ReleaseRecruitItem.Entity.Status.FINISH);
            for (Map.Entry<Long, Member> member : recruit.members.entrySet()) {
                Accounts.User worker = accounts.user(member.getKey());
                if (candidate(member.getValue()) && worker.base != null) {
                    entity.addRecver(ReleaseRecruitItem.Entity.Recver.newBuilder()
                            .setRecverHeaderUrl(worker.base.getHeadRelativePath()));
                }
            }
            response.addItem(ReleaseRecruitItem.newBuilder().setEntity(entity));
        }
        return response.build().toByteArray();
    }

    byte[] detail4RecruitRelease(byte[] body) throws InvalidProtocolBufferException {
        Recruit recruit = recruits.get(Detail4RecruitReleaseRequest.parseFrom(body).getId());
        Detail4RecruitReleaseResponse.Builder response = Detail4RecruitReleaseResponse.newBuilder();
        if (recruit == null) {
            return response.setErrorNo(Detail4RecruitReleaseResponse.ErrorNo.PARAM_ERR).build().toByteArray();
        }
        ReleaseRecruit2Request request = recruit.request;
        response.setPosition(request.getPosition()).setPositionDesc(request.getPositionDesc())
                .setCityCode(request.getCityCode()).setEducationCode(request.getEducationCode())
                .setExpMinYear(request.getExpMinYear()).setExpMaxYear(request.getExpMaxYear())
                .setSalaryWantMinYuan(request.getSalaryWantMinYuan()).setSalaryWantMaxYuan(request.getSalaryWantMaxYuan())
                .addAllPhotoUrl(request.getPhotoUrlList()).setReleaseTime(recruit.releaseTime)
                .setDeadLineDay(recruit.remainDays())
                .setStatus(recruit.open ? Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.RECRUITING
                        : Detail4RecruitReleaseResponse.Detail4RecruitReleaseStatus.FINISH)
                .setGender(Detail4RecruitReleaseResponse.Gender.valueOf(request.getGender().name()));
        return response.build().toByteArray();
    }

    /**
     * The system's recommendations to a worker: the open recruitments he is recommended to and has
     * not answered, each told once.
     */
    byte[] listRecruitSysRecommend(String session) {
        Accounts.User user = accounts.session(session);
        ListRecruitSysRecommendResponse.Builder response = ListRecruitSysRecommendResponse.newBuilder();
        for (Recruit recruit : recruits.values()) {
            Member member = user == null ? null : recruit.members.get(user.uid);
            if (member != null && recruit.open && member.status == Status4Member.RECOMMEND
                    && recruit.recommended.add(user.uid)) {
                ListRecruitSysRecommendResponse.Content.Builder content = ListRecruitSysRecommendResponse.Content
                        .newBuilder().setRecruitId(recruit.id).setTitle(recruit.request.getPosition())
                        .setDesc(recruit.request.getPositionDesc()).setCityCode(recruit.request.getCityCode())
                        .setSalaryWantMinYuan(recruit.request.getSalaryWantMinYuan())
                        .setSalaryWantMaxYuan(recruit.request.getSalaryWantMaxYuan());
                Accounts.User sender = accounts.user(recruit.sender);
                if (sender.base != null) {
                    content.setSenderName(sender.base.getUname());
                }
                response.addContent(content);
            }
        }
        return response.build().toByteArray();
    }

    /** The recruitments recommended to a worker. */
    byte[] listRecruitRecv(String session) {
        Accounts.User user = accounts.session(session);
        ListRecruitRecvResponse.Builder response = ListRecruitRecvResponse.newBuilder();
        for (Recruit recruit : recruits.values()) {
            if (user != null && recruit.members.containsKey(user.uid)) {
                response.addRecruitId(recruit.id);
            }
        }
        return response.build().toByteArray();
    }

    byte[] detail4RecvRecruitItem(String session, byte[] body) throws InvalidProtocolBufferException {
        Accounts.User user = accounts.session(session);
        Detail4RecvRecruitItemResponse.Builder response = Detail4RecvRecruitItemResponse.newBuilder();
        for (String id : Detail4RecvRecruitItemRequest.parseFrom(body).getRecruitIdList()) {
            Recruit recruit = recruits.get(id);
            Member member = recruit == null || user == null ? null : recruit.members.get(user.uid);
            if (member == null) {
                continue;
            }
            RecvRecruitItem.Entity.Builder entity = RecvRecruitItem.Entity.newBuilder().setRecruitId(recruit.id)
                    .setTitle(recruit.request.getPosition())
                    .setSalaryWantMinYuan(recruit.request.getSalaryWantMinYuan())
                    .setSalaryWantMaxYuan(recruit.request.getSalaryWantMaxYuan())
                    .setRecvTime(String.valueOf(member.time))
                    .setStatusMember(RecvRecruitItem.Entity.Status4Member.valueOf(member.status.name()));
            Accounts.User sender = accounts.user(recruit.sender);
            if (sender.base != null) {
                entity.setSender(RecvRecruitItem.Entity.Sender.newBuilder().setSenderName(sender.base.getUname())
                        .setSenderHeaderUrl(sender.base.getHeadRelativePath()));
            }
            response.addItem(RecvRecruitItem.newBuilder().setEntity(entity));
        }
        return response.build().toByteArray();
    }

    byte[] detail4RecruitRecv(byte[] body) throws InvalidProtocolBufferException {
        Recruit recruit = recruits.get(Detail4RecruitRecvRequest.parseFrom(body).getRecruitId());
        Detail4RecruitRecvResponse.Builder response = Detail4RecruitRecvResponse.newBuilder();
        if (recruit == null) {
            return response.build().toByteArray();
        }
        ReleaseRecruit2Request request = recruit.request;
        response.setPosition(request.getPosition()).setPositionDesc(request.getPositionDesc())
                .setCityCode(request.getCityCode()).setEduCode(request.getEducationCode())
                .setExpMinYear(request.getExpMinYear()).setExpMaxYear(request.getExpMaxYear())
                .setSalaryWantMinYuan(request.getSalaryWantMinYuan()).setSalaryWantMaxYuan(request.getSalaryWantMaxYuan())
                .addAllPhotoUrl(request.getPhotoUrlList())
                .setGender(Detail4RecruitRecvResponse.Gender.valueOf(request.getGender().name()))
                .setSenderUid(String.valueOf(recruit.sender));
        Accounts.User sender = accounts.user(recruit.sender);
        if (sender.base != null) {
            response.setSenderName(sender.base.getUname()).setSenderRelativePath(sender.base.getHeadRelativePath());
        }
        return response.build().toByteArray();
    }

    private Member member(String recruitId, long worker) {
        Recruit recruit = recruits.get(recruitId);
        return recruit == null ? null : recruit.members.get(worker);
    }

    private byte[] set(String recruitId, long worker, Status4Member status) {
        Member member = member(recruitId, worker);
        if (member != null) {
            member.set(status);
        }
        return new byte[0];
    }

    byte[] acceptRecruit(String session, byte[] body) throws InvalidProtocolBufferException {
        String id = AcceptRecruitRequest.parseFrom(body).getRecruitId();
        Recruit recruit = recruits.get(id);
        long worker = accounts.uid(session);
        if (recruit == null || !recruit.open || worker == 0) {
            return AcceptRecruitResponse.newBuilder().setErrorNo(AcceptRecruitResponse.ErrorNo.FAILURE).build()
                    .toByteArray();
        }
        Member member = recruit.members.get(worker);
        if (member == null) {
            recruit.members.put(worker, new Member(Status4Member.POSTED));
        } else {
            member.set(Status4Member.POSTED);
        }
        return new byte[0];
    }

    byte[] refuseRecruit(String session, byte[] body) throws InvalidProtocolBufferException {
        String id = RefuseRecruitRequest.parseFrom(body).getRecruitId();
        Recruit recruit = recruits.get(id);
        long worker = accounts.uid(session);
        if (recruit != null && worker != 0 && !recruit.members.containsKey(worker)) {
            recruit.members.put(worker, new Member(Status4Member.UNINTERESTED));
        }
        return set(id, worker, Status4Member.UNINTERESTED);
    }

    byte[] notifyInterviewee(byte[] body) throws InvalidProtocolBufferException {
        NotifyIntervieweeRequest request = NotifyIntervieweeRequest.parseFrom(body);
        if (member(request.getRecruitId(), request.getIntervieweeUid()) == null) {
            return NotifyIntervieweeResponse.newBuilder().setErrorNo(NotifyIntervieweeResponse.ErrorNo.FAILURE)
                    .build().toByteArray();
        }
        return set(request.getRecruitId(), request.getIntervieweeUid(), Status4Member.TO_BE_INTERVIEWED);
    }

    byte[] hireWorkerDirect(byte[] body) throws InvalidProtocolBufferException {
        HireWorkerDirectRequest request = HireWorkerDirectRequest.parseFrom(body);
        return set(request.getRecruitId(), request.getIntervieweeUid(), Status4Member.SUCCESS_INTERVIEW);
    }

    byte[] markWorkerInappropriate(byte[] body) throws InvalidProtocolBufferException {
        MarkWorkerInappropriateRequest request = MarkWorkerInappropriateRequest.parseFrom(body);
        Member member = member(request.getRecruitId(), request.getWorkerUid());
        if (member != null) {
            member.reason = request.getReason();
        }
        return set(request.getRecruitId(), request.getWorkerUid(), Status4Member.INAPPROPRIATE);
    }

    /**
     * The candidates of one list of a recruitment: those recommended or who applied (to
     * communicate), to be interviewed, hired, or marked unsuitable; the recommendations taken for
     * which no worker was found yet are the ones still matching.
     */
    byte[] listRecruitIdRecommend(byte[] body) throws InvalidProtocolBufferException {
        ListRecruitIdRecommendRequest request = ListRecruitIdRecommendRequest.parseFrom(body);
        Recruit recruit = recruits.get(request.getRecruitId());
        ListRecruitIdRecommendResponse.Builder response = ListRecruitIdRecommendResponse.newBuilder();
        if (recruit == null) {
            return response.build().toByteArray();
        }
        Status4Member listed = request.getType() == ListRecruitIdRecommendRequest.Type.ToInterview
                ? Status4Member.TO_BE_INTERVIEWED
                : request.getType() == ListRecruitIdRecommendRequest.Type.Recruited ? Status4Member.SUCCESS_INTERVIEW
                : request.getType() == ListRecruitIdRecommendRequest.Type.Inappropriate ? Status4Member.INAPPROPRIATE
                : null;
        for (Map.Entry<Long, Member> entry : recruit.members.entrySet()) {
            Member member = entry.getValue();
            if (listed == null ? !candidate(member) : member.status != listed) {
                continue;
            }
            Accounts.User worker = accounts.user(entry.getKey());
            ListRecruitIdRecommendResponse.Entity.Builder entity = ListRecruitIdRecommendResponse.Entity.newBuilder()
                    .setUid(worker.uid).setDesc(member.reason.length() > 0 || worker.resume == null
                            ? member.reason : worker.resume.getPersonIntro());
            if (worker.base != null) {
                entity.setUname(worker.base.getUname()).setHeaderUrl(worker.base.getHeadRelativePath());
            }
            response.addEntity(entity);
        }
        return response.setMatchingNum(recruit.wanted - recruit.found).build().toByteArray();
    }

    byte[] queryStatusOfRecruitId(byte[] body) throws InvalidProtocolBufferException {
        QueryStatusOfRecruitIdRequest request = QueryStatusOfRecruitIdRequest.parseFrom(body);
        Member member = member(request.getRecruitId(), request.getWorkerUid());
        QueryStatusOfRecruitIdResponse.Builder response = QueryStatusOfRecruitIdResponse.newBuilder();
        if (member != null) {
            response.setStatusMember(member.status).setTime(member.time).setReason(member.reason);
        } else if (recruits.containsKey(request.getRecruitId())) {
            // not handled yet: the time is when the recruitment expires, in seconds
            response.setTime((recruits.get(request.getRecruitId()).releaseTime + VALID_MILLIS) / 1000);
        }
        return response.build().toByteArray();
    }

    byte[] cancelPublishRecruit(byte[] body) throws InvalidProtocolBufferException {
        Recruit recruit = recruits.get(CancelPublishRecruitRequest.parseFrom(body).getRecruitId());
        if (recruit != null) {
            recruit.open = false;
            for (Member member : recruit.members.values()) {
                if (candidate(member)) {
                    member.set(Status4Member.FINISHED);
                }
            }
        }
        return new byte[0];
    }

    byte[] publishRecruitAgain(byte[] body) throws InvalidProtocolBufferException {
        Recruit recruit = recruits.get(PublishRecruitAgainRequest.parseFrom(body).getRecruitId());
        if (recruit != null) {
            recruit.open = true;
            recruit.releaseTime = System.currentTimeMillis();
        }
        return new byte[0];
    }
}
