package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rpc.protobuf.AcceptBook.AcceptBookRequest;
import rpc.protobuf.AcceptBook.AcceptBookResponse;
import rpc.protobuf.AddRemark4Book.AddRemark4BookRequest;
import rpc.protobuf.CancelBook.CancelBookRequest;
import rpc.protobuf.CancelPublishBook.CancelPublishBookRequest;
import rpc.protobuf.ContinueBook.ContinueBookRequest;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicRequest;
import rpc.protobuf.Detail4BookBasic.Detail4BookBasicResponse;
import rpc.protobuf.Detail4BookPush.Detail4BookPushRequest;
import rpc.protobuf.Detail4BookPush.Detail4BookPushResponse;
import rpc.protobuf.Detail4BookPush.GetBookRecvSysRecommendResponse;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemRequest;
import rpc.protobuf.Detail4BookRecvItem.Detail4BookRecvItemResponse;
import rpc.protobuf.Detail4BookRecvItem.RecvItem;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemRequest;
import rpc.protobuf.Detail4BookReleaseItem.Detail4BookReleaseItemResponse;
import rpc.protobuf.Detail4BookReleaseItem.ReleaseItem;
import rpc.protobuf.EvaluationReleasedBook.EvaluationReleasedBookRequest;
import rpc.protobuf.FinishBook.FinishBookRequest;
import rpc.protobuf.GetAccount4Book.GetAccount4BookRequest;
import rpc.protobuf.GetAccount4Book.GetAccount4BookResponse;
import rpc.protobuf.GetRemark4Book.GetRemark4BookRequest;
import rpc.protobuf.GetRemark4Book.GetRemark4BookResponse;
import rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookRequest;
import rpc.protobuf.GetTimeLine4Book.GetTimeLine4BookResponse;
import rpc.protobuf.ListBookingRecv.ListBookingRecvResponse;
import rpc.protobuf.ListBookingRelease.ListBookingReleaseResponse;
import rpc.protobuf.PauseBook.PauseBookRequest;
import rpc.protobuf.QueryBookStatus.QueryBookStatusRequest;
import rpc.protobuf.QueryBookStatus.QueryBookStatusResponse;
import rpc.protobuf.RecordAccount.RecordAccountRequest;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneRequest;
import rpc.protobuf.ReleaseBookToSomeOne.ReleaseBookToSomeOneResponse;
import rpc.protobuf.ReleaseBooking.PublishBookingAgainRequest;
import rpc.protobuf.ReleaseBooking.PublishBookingAgainResponse;
import rpc.protobuf.ReleaseBooking.PublishBookingRequest;
import rpc.protobuf.ReleaseBooking.PublishBookingResponse;
import rpc.protobuf.ReleaseBooking.ReleaseBookingRequest;
import rpc.protobuf.StartBook.StartBookRequest;
import rpc.protobuf.UpdateAccount4Book.UpdateAccount4BookRequest;
import rpc.protobuf.UpdateServiceTime4Book.UpdateServiceTime4BookRequest;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;

/**
 * Part of the stand-in backend (see RpcBackend): bookings. A published booking goes to the
 * workers whose work profile lists its tag (or to the one worker it is released to); a worker
 * who accepts it serves it, and each step (start, pause, finish, evaluation, cancel) is kept with
 * its time. The statuses are those of QueryBookStatusResponse.Status, which the other messages
 * number alike. A worker's own order, which he records (recordAccount), is kept as a booking that
 * he serves for the customer he names.
 */
final class Bookings {

    static final class Booking {
        final String id;
        final long sender;
        final String tagName;
        final double lat;
        final double lng;
        final String mapAddr;
        final String addAddr;
        long serviceTime;
        /** The number of the time type asked for, as Detail4BookBasicResponse.TimeType numbers it. */
        int timeType;
        final Set<Long> recipients = new LinkedHashSet<Long>();
        final List<QueryBookStatusResponse.Status> steps = new ArrayList<QueryBookStatusResponse.Status>();
        final List<Long> stepTimes = new ArrayList<Long>();
        final Set<Long> recommended = new LinkedHashSet<Long>();
        long worker;
        String reason = "";
        int startNum;
        AddRemark4BookRequest remark;
        UpdateAccount4BookRequest account;
        /** A worker's own order: what he recorded of it, the customer's name and phone among it. */
        RecordAccountRequest customer;

        Booking(String id, long sender, String tagName, double lat, double lng, String mapAddr, String addAddr,
                long serviceTime) {
            this.id = id;
            this.sender = sender;
            this.tagName = tagName;
            this.lat = lat;
            this.lng = lng;
            this.mapAddr = mapAddr;
            this.addAddr = addAddr;
            this.serviceTime = serviceTime;
            step(QueryBookStatusResponse.Status.UNRECEIVE);
        }

        QueryBookStatusResponse.Status status() {
            return steps.get(steps.size() - 1);
        }

        /** The other status enums number the steps as QueryBookStatusResponse.Status does. */
        int statusNumber() {
            return status().getNumber();
        }

        long statusTime() {
            return stepTimes.get(stepTimes.size() - 1);
        }

        void step(QueryBookStatusResponse.Status status) {
            steps.add(status);
            stepTimes.add(System.currentTimeMillis());
        }

        boolean done() {
            QueryBookStatusResponse.Status status = status();
            return status == QueryBookStatusResponse.Status.FINISH || status == QueryBookStatusResponse.Status.ASSESS
                    || status == QueryBookStatusResponse.Status.CANCEL;
        }

        /** The payments the worker noted as received for it. */
        float received() {
            float sum = 0;
            for (int i = 0; account != null && i < account.getAccountLogCount(); i++) {
                sum += account.getAccountLog(i).getIncomeAlready();
            }
            return sum;
        }
    }

    private final Accounts accounts;
    private final Map<String, Booking> bookings = new LinkedHashMap<String, Booking>();
    private long lastId;

    Bookings(Accounts accounts) {
        this.accounts = accounts;
    }

    private Booking add(long sender, String tagName, double lat, double lng, String mapAddr, String addAddr,
            long serviceTime) {
        lastId++;
        Booking booking = new Booking("B" + lastId, sender, tagName, lat, lng, mapAddr, addAddr, serviceTime);
        bookings.put(booking.id, booking);
        return booking;
    }

    /** The workers, other than the sender, whose work profile lists the tag. */
    private List<Accounts.User> matching(String tagName, long sender) {
        List<Accounts.User> found = new ArrayList<Accounts.User>();
        for (Accounts.User user : accounts.all()) {
            if (user.uid == sender || !accounts.isWorker(user) || user.work == null) {
                continue;
            }
            for (UserProfileWorkUpdateRequest.Tag tag : user.work.getTagList()) {
                if (tag.getName().equals(tagName)) {
                    found.add(user);
                    break;
                }
            }
        }
        return found;
    }

    byte[] publishBooking(String session, byte[] body) throws InvalidProtocolBufferException {
        ReleaseBookingRequest request = PublishBookingRequest.parseFrom(body).getRequest();
        Booking booking = add(accounts.uid(session), request.getTagName(), request.getLat(),
                request.getLng(), request.getMapAddr(), request.getAddAddr(), request.getTimeDetail());
        booking.timeType = request.getTimeType().getNumber();
        return matchingAnswer(booking).build().toByteArray();
    }

    private PublishBookingResponse.Builder matchingAnswer(Booking booking) {
        PublishBookingResponse.Builder response = PublishBookingResponse.newBuilder().setBookId(booking.id);
        List<Accounts.User> workers = matching(booking.tagName, booking.sender);
        if (workers.isEmpty()) {
            return response.setErrorNo(PublishBookingResponse.ErrorNo.NODATA);
        }
        for (Accounts.User worker : workers) {
            booking.recipients.add(worker.uid);
            PublishBookingResponse.WorkerListEntity.Builder entity = PublishBookingResponse.WorkerListEntity.newBuilder()
                    .setUid(worker.uid);
            if (worker.base != null) {
                entity.setUname(worker.base.getUname()).setHeaderRelativePath(worker.base.getHeadRelativePath());
            }
            for (UserProfileWorkUpdateRequest.Tag tag : worker.work.getTagList()) {
                entity.addTagName(tag.getName());
            }
            response.addResWorkerList(entity);
        }
        return response.setErrorNo(PublishBookingResponse.ErrorNo.OK_RES_WORKER_LIST_RECOMMEND);
    }

    /**
     * The app asks again while no worker has taken the booking: once one has, the sender learns
     * who; until then the matching runs again.
     */
    byte[] publishBookingAgain(byte[] body) throws InvalidProtocolBufferException {
        PublishBookingAgainRequest request = PublishBookingAgainRequest.parseFrom(body);
        Booking booking = bookings.get(request.getBookId());
        PublishBookingAgainResponse.Builder response = PublishBookingAgainResponse.newBuilder()
                .setRequestNum(request.getRequestNum() + 1);
        if (booking == null) {
            return response.build().toByteArray();
        }
        if (booking.worker == 0) {
            return response.setResponse(matchingAnswer(booking)).build().toByteArray();
        }
        Accounts.User worker = accounts.user(booking.worker);
        PublishBookingResponse.WorkerEntity.Builder entity = PublishBookingResponse.WorkerEntity.newBuilder()
                .setUid(worker.uid);
        if (worker.base != null) {
            entity.setUname(worker.base.getUname()).setHeaderRelativePath(worker.base.getHeadRelativePath());
            if (worker.base.hasGender() && worker.base.getGender() != UserProfileBaseUpdateRequest.Gender.UNKNOWN) {
                entity.setGender(PublishBookingResponse.WorkerEntity.Gender.valueOf(worker.base.getGender().name()));
            }
        }
        return response.setResponse(PublishBookingResponse.newBuilder().setBookId(booking.id)
                .setErrorNo(PublishBookingResponse.ErrorNo.OK_RESPONSE_WORKER).setResWorker(entity))
                .build().toByteArray();
    }

    byte[] releaseBookToSomeOne(String session, byte[] body) throws InvalidProtocolBufferException {
        ReleaseBookToSomeOneRequest request = ReleaseBookToSomeOneRequest.parseFrom(body);
        Booking booking = add(accounts.uid(session), request.getTagName(), request.getLat(),
                request.getLng(), request.getMapAddr(), request.getAddAddr(), request.getTimeDetail());
        booking.timeType = request.getTimeType().getNumber();
        booking.recipients.add(request.getToWorkerUid());
        return ReleaseBookToSomeOneResponse.newBuilder().setBookId(booking.id).build().toByteArray();
    }

    byte[] listBookingRelease(String session) {
        Accounts.User user = accounts.session(session);
        ListBookingReleaseResponse.Builder response = ListBookingReleaseResponse.newBuilder();
        for (Booking booking : bookings.values()) {
            if (user != null && booking.sender == user.uid && booking.customer == null) {
                if (booking.done()) {
                    response.addBookReleaseDoneId(booking.id);
                } else {
                    response.addBookReleaseDoingId(booking.id);
                }
            }
        }
        return response.build().toByteArray();
    }

    byte[] detail4BookReleaseItem(byte[] body) throws InvalidProtocolBufferException {
        Detail4BookReleaseItemResponse.Builder response = Detail4BookReleaseItemResponse.newBuilder();
        for (String id : Detail4BookReleaseItemRequest.parseFrom(body).getBookIdList()) {
            Booking booking = bookings.get(id);
            if (booking == null) {
                continue;
            }
            ReleaseItem.Builder item = ReleaseItem.newBuilder().setBookId(booking.id).setTagName(booking.tagName)
                    .setReleaseTime(booking.stepTimes.get(0))
                    .setStatus(ReleaseItem.Status.valueOf(booking.statusNumber()));
            Accounts.User worker = booking.worker == 0 ? null : accounts.user(booking.worker);
            if (worker != null && worker.base != null) {
                item.addServiceWorker(ReleaseItem.ServiceWorker.newBuilder().setUname(worker.base.getUname())
                        .setRelativePath(worker.base.getHeadRelativePath()));
            }
            response.addItem(item);
        }
        return response.build().toByteArray();
    }

    /**
     * A worker's bookings: those offered to him and not yet taken, and those he took; with the
     * payments he received for those done.
     */
    byte[] listBookingRecv(String session) {
        Accounts.User user = accounts.session(session);
        ListBookingRecvResponse.Builder response = ListBookingRecvResponse.newBuilder();
        for (Booking booking : bookings.values()) {
            if (user == null) {
                break;
            }
            if (booking.worker == user.uid) {
                if (booking.done()) {
                    response.addBookDoneId(booking.id);
                    response.setIncomeTotalRecvDone(response.getIncomeTotalRecvDone() + booking.received());
                } else {
                    response.addBookDoingId(booking.id);
                }
            } else if (booking.worker == 0 && !booking.done() && booking.recipients.contains(user.uid)) {
                response.addBookDoingId(booking.id);
            }
        }
        return response.build().toByteArray();
    }

    byte[] detail4BookRecvItem(byte[] body) throws InvalidProtocolBufferException {
        Detail4BookRecvItemResponse.Builder response = Detail4BookRecvItemResponse.newBuilder();
        for (String id : Detail4BookRecvItemRequest.parseFrom(body).getBookIdList()) {
            Booking booking = bookings.get(id);
            if (booking == null) {
                continue;
            }
            RecvItem.Builder item = RecvItem.newBuilder().setBookId(booking.id).setTagName(booking.tagName)
                    .setAddr(booking.mapAddr).setRecvTime(booking.statusTime())
                    .setStatus(RecvItem.Status.valueOf(booking.statusNumber())).setRealIncome(booking.received());
            Accounts.User sender = accounts.user(booking.sender);
            if (sender.base != null) {
                item.setSenderName(sender.base.getUname()).setSenderRelativePath(sender.base.getHeadRelativePath());
            }
            if (booking.customer != null) {
                item.setSenderName(booking.customer.getCustomerName()).setSenderRelativePath("");
            }
            response.addItem(item);
        }
        return response.build().toByteArray();
    }

    byte[] detail4BookBasic(byte[] body) throws InvalidProtocolBufferException {
        Booking booking = bookings.get(Detail4BookBasicRequest.parseFrom(body).getBookId());
        Detail4BookBasicResponse.Builder response = Detail4BookBasicResponse.newBuilder();
        if (booking == null) {
            return response.build().toByteArray();
        }
        Accounts.User sender = accounts.user(booking.sender);
        response.setBookId(booking.id).setTagName(booking.tagName).setReason(booking.reason)
                .setServAddrMap(booking.mapAddr).setServAddrAdd(booking.addAddr)
                .setServLat(booking.lat).setServLng(booking.lng).setServiceTime(booking.serviceTime)
                .setTimeType(Detail4BookBasicResponse.TimeType.valueOf(booking.timeType))
                .setStatusTime(booking.statusTime()).setStartNum(booking.startNum)
                .setSenderUid(sender.uid).setSenderTel(sender.tel);
        if (sender.base != null) {
            response.setSenderName(sender.base.getUname()).setSenderHeaderRelativePath(sender.base.getHeadRelativePath());
        }
        if (booking.customer != null) {
            response.setSenderName(booking.customer.getCustomerName()).setSenderTel(booking.customer.getCustomerTel())
                    .setSenderHeaderRelativePath("");
        }
        if (booking.worker != 0) {
            Accounts.User worker = accounts.user(booking.worker);
            Detail4BookBasicResponse.Recver.Builder recver = Detail4BookBasicResponse.Recver.newBuilder()
                    .setRecverUid(worker.uid).setRecverTel(worker.tel);
            if (worker.base != null) {
                recver.setRecverName(worker.base.getUname()).setRecverHeaderRelativePath(worker.base.getHeadRelativePath());
            }
            response.setRecver(recver);
        }
        return response.build().toByteArray();
    }

    byte[] detail4BookPush(byte[] body) throws InvalidProtocolBufferException {
        return push(bookings.get(Detail4BookPushRequest.parseFrom(body).getBookId())).build().toByteArray();
    }

    private Detail4BookPushResponse.Builder push(Booking booking) {
        Detail4BookPushResponse.Builder response = Detail4BookPushResponse.newBuilder();
        if (booking != null) {
            response.setBookId(booking.id).setTagName(booking.tagName).setMapAddr(booking.mapAddr)
                    .setAddAddr(booking.addAddr).setRecommendTime(booking.stepTimes.get(0));
            Accounts.User sender = accounts.user(booking.sender);
            if (sender.base != null) {
                response.setSenderName(sender.base.getUname()).setSenderHeaderUrl(sender.base.getHeadRelativePath());
            }
        }
        return response;
    }

    /**
     * The system's recommendation to a worker: the oldest booking offered to him that nobody has
     * taken and that he was not shown yet; NODATA when there is none.
     */
    byte[] getBookRecvSysRecommend(String session) {
        Accounts.User user = accounts.session(session);
        for (Booking booking : bookings.values()) {
            if (user != null && booking.worker == 0 && !booking.done() && booking.recipients.contains(user.uid)
                    && booking.recommended.add(user.uid)) {
                return GetBookRecvSysRecommendResponse.newBuilder().setResponse(push(booking)).build().toByteArray();
            }
        }
        return GetBookRecvSysRecommendResponse.newBuilder().setResponse(Detail4BookPushResponse.newBuilder()
                .setErrorNo(Detail4BookPushResponse.ErrorNo.NODATA)).build().toByteArray();
    }

    byte[] queryBookStatus(byte[] body) throws InvalidProtocolBufferException {
        Booking booking = bookings.get(QueryBookStatusRequest.parseFrom(body).getBookId());
        QueryBookStatusResponse.Builder response = QueryBookStatusResponse.newBuilder();
        if (booking != null) {
            response.setStatus(booking.status());
        }
        return response.build().toByteArray();
    }

    byte[] getTimeLine4Book(byte[] body) throws InvalidProtocolBufferException {
        Booking booking = bookings.get(GetTimeLine4BookRequest.parseFrom(body).getBookId());
        GetTimeLine4BookResponse.Builder response = GetTimeLine4BookResponse.newBuilder();
        if (booking != null) {
            for (int i = 0; i < booking.steps.size(); i++) {
                response.addStatusEntity(GetTimeLine4BookResponse.StatusEntity.newBuilder()
                        .setStatus(GetTimeLine4BookResponse.StatusEntity.Status.valueOf(booking.steps.get(i).getNumber()))
                        .setTime(booking.stepTimes.get(i)));
            }
        }
        return response.build().toByteArray();
    }

    byte[] acceptBook(String session, byte[] body) throws InvalidProtocolBufferException {
        Booking booking = bookings.get(AcceptBookRequest.parseFrom(body).getBookId());
        Accounts.User worker = accounts.session(session);
        AcceptBookResponse.Builder response = AcceptBookResponse.newBuilder();
        if (booking == null || worker == null) {
            return response.setErrorNo(AcceptBookResponse.ErrorNo.PARAM_ERR).build().toByteArray();
        }
        if (booking.worker != 0 || booking.status() != QueryBookStatusResponse.Status.UNRECEIVE) {
            return response.setErrorNo(AcceptBookResponse.ErrorNo.SERV_RUN_ERR).build().toByteArray();
        }
        booking.worker = worker.uid;
        booking.step(QueryBookStatusResponse.Status.RECEIVE);
        return response.build().toByteArray();
    }

    private byte[] step(String id, QueryBookStatusResponse.Status status) {
        Booking booking = bookings.get(id);
        if (booking != null) {
            booking.step(status);
        }
        return new byte[0];
    }

    byte[] startBook(byte[] body) throws InvalidProtocolBufferException {
        return step(StartBookRequest.parseFrom(body).getBookId(), QueryBookStatusResponse.Status.START);
    }

    /** The time the worker names to go on is the booking's service time from then on (0: not fixed). */
    byte[] pauseBook(byte[] body) throws InvalidProtocolBufferException {
        PauseBookRequest request = PauseBookRequest.parseFrom(body);
        Booking booking = bookings.get(request.getBookId());
        if (booking != null) {
            booking.serviceTime = request.getNextTimeDetail();
            booking.timeType = (request.getNextTimeDetail() != 0 ? Detail4BookBasicResponse.TimeType.DETAIL
                    : Detail4BookBasicResponse.TimeType.ABOUT).getNumber();
        }
        return step(request.getBookId(), QueryBookStatusResponse.Status.PAUSE);
    }

    byte[] continueBook(byte[] body) throws InvalidProtocolBufferException {
        return step(ContinueBookRequest.parseFrom(body).getBookId(), QueryBookStatusResponse.Status.START);
    }

    byte[] finishBook(byte[] body) throws InvalidProtocolBufferException {
        return step(FinishBookRequest.parseFrom(body).getBookId(), QueryBookStatusResponse.Status.FINISH);
    }

    byte[] evaluationReleasedBook(byte[] body) throws InvalidProtocolBufferException {
        EvaluationReleasedBookRequest request = EvaluationReleasedBookRequest.parseFrom(body);
        Booking booking = bookings.get(request.getBookId());
        if (booking != null) {
            booking.startNum = request.getStartNum();
            booking.reason = request.getWriteAssess();
        }
        return step(request.getBookId(), QueryBookStatusResponse.Status.ASSESS);
    }

    byte[] cancelBook(byte[] body) throws InvalidProtocolBufferException {
        CancelBookRequest request = CancelBookRequest.parseFrom(body);
        return cancel(request.getBookId(), request.getReason());
    }

    byte[] cancelPublishBook(byte[] body) throws InvalidProtocolBufferException {
        CancelPublishBookRequest request = CancelPublishBookRequest.parseFrom(body);
        return cancel(request.getBookId(), request.getReason());
    }

    private byte[] cancel(String id, String reason) {
        Booking booking = bookings.get(id);
        if (booking != null) {
            booking.reason = reason;
        }
        return step(id, QueryBookStatusResponse.Status.CANCEL);
    }

    byte[] addRemark4Book(byte[] body) throws InvalidProtocolBufferException {
        AddRemark4BookRequest request = AddRemark4BookRequest.parseFrom(body);
        Booking booking = bookings.get(request.getBookId());
        if (booking != null) {
            booking.remark = request;
        }
        return new byte[0];
    }

    byte[] getRemark4Book(byte[] body) throws InvalidProtocolBufferException {
        Booking booking = bookings.get(GetRemark4BookRequest.parseFrom(body).getBookId());
        GetRemark4BookResponse.Builder response = GetRemark4BookResponse.newBuilder();
        if (booking == null || booking.remark == null) {
            return response.setErrorNo(GetRemark4BookResponse.ErrorNo.NODATA).build().toByteArray();
        }
        return response.setRemarkDesc(booking.remark.getRemarkDesc())
                .addAllImageUrl(booking.remark.getImageUrlList()).build().toByteArray();
    }

    /** The service time that the booking's sender or its worker agreed on last. */
    byte[] updateServiceTime4Book(String session, byte[] body) throws InvalidProtocolBufferException {
        UpdateServiceTime4BookRequest request = UpdateServiceTime4BookRequest.parseFrom(body);
        Booking booking = bookings.get(request.getBookId());
        Accounts.User user = accounts.session(session);
        if (booking == null || user == null || user.uid != booking.sender && user.uid != booking.worker) {
            return null;
        }
        booking.serviceTime = request.getServiceTimeDetail();
        booking.timeType = (request.getType() == UpdateServiceTime4BookRequest.TimeType.DETAIL
                ? Detail4BookBasicResponse.TimeType.DETAIL : Detail4BookBasicResponse.TimeType.ABOUT).getNumber();
        return new byte[0];
    }

    /** The worker's account of a booking he serves: the income expected and the payments received. */
    byte[] updateAccount4Book(String session, byte[] body) throws InvalidProtocolBufferException {
        UpdateAccount4BookRequest request = UpdateAccount4BookRequest.parseFrom(body);
        Booking booking = bookings.get(request.getBookId());
        Accounts.User user = accounts.session(session);
        if (booking == null || user == null || user.uid != booking.worker) {
            return null;
        }
        // the bill lists the payments received since; those noted before are kept
        booking.account = booking.account == null ? request : request.toBuilder().clearAccountLog()
                .addAllAccountLog(booking.account.getAccountLogList()).addAllAccountLog(request.getAccountLogList()).build();
        return new byte[0];
    }

    /**
     * The worker's own order: he serves it from the start, in the status he gives, and it is not
     * among the bookings he sent; his remark and his account (expected income, payments received)
     * are kept as addRemark4Book and updateAccount4Book keep theirs.
     */
    byte[] recordAccount(String session, byte[] body) throws InvalidProtocolBufferException {
        RecordAccountRequest request = RecordAccountRequest.parseFrom(body);
        Accounts.User worker = accounts.session(session);
        if (worker == null) {
            return null;
        }
        Booking booking = add(worker.uid, "", request.getLat(), request.getLng(), request.getMapAddr(),
                request.getAddAddr(), request.getServTime());
        booking.worker = worker.uid;
        booking.customer = request;
        booking.step(QueryBookStatusResponse.Status.valueOf(request.getStatus().getNumber()));
        booking.remark = AddRemark4BookRequest.newBuilder().setBookId(booking.id)
                .setRemarkDesc(request.getDescOrRemark()).build();
        UpdateAccount4BookRequest.Builder account = UpdateAccount4BookRequest.newBuilder().setBookId(booking.id)
                .setAccount((float) request.getExpectIncoming());
        for (RecordAccountRequest.RecvedIncome income : request.getRecvdIncomeList()) {
            account.addAccountLog(UpdateAccount4BookRequest.AccountLog.newBuilder()
                    .setAccountTime(income.getRecvTime()).setIncomeAlready(income.getRecvTotal()));
        }
        booking.account = account.build();
        return new byte[0];
    }

    byte[] getAccount4Book(byte[] body) throws InvalidProtocolBufferException {
        Booking booking = bookings.get(GetAccount4BookRequest.parseFrom(body).getBookId());
        GetAccount4BookResponse.Builder response = GetAccount4BookResponse.newBuilder();
        if (booking != null && booking.account != null) {
            response.setPreAccountIncome(booking.account.getAccount());
            for (UpdateAccount4BookRequest.AccountLog log : booking.account.getAccountLogList()) {
                response.addAccountLog(GetAccount4BookResponse.AccountLog.newBuilder()
                        .setAccountTime(log.getAccountTime()).setIncomeAlready(log.getIncomeAlready()));
            }
        }
        return response.build().toByteArray();
    }
}
