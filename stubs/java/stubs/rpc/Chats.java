package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdChatType;
import rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdRequest;
import rpc.protobuf.ListMessageByMsgId.ListMessageByMsgIdResponse;
import rpc.protobuf.RecvMessageNew.RecvMessageNewAudio;
import rpc.protobuf.RecvMessageNew.RecvMessageNewChatType;
import rpc.protobuf.RecvMessageNew.RecvMessageNewEvent;
import rpc.protobuf.RecvMessageNew.RecvMessageNewImg;
import rpc.protobuf.RecvMessageNew.RecvMessageNewLoc;
import rpc.protobuf.RecvMessageNew.RecvMessageNewResponse;
import rpc.protobuf.RecvMessageNew.RecvMessageNewType;
import rpc.protobuf.SendAudio2.SendAudio2Request;
import rpc.protobuf.SendAudio2.SendAudio2Response;
import rpc.protobuf.SendImage.SendImageRequest;
import rpc.protobuf.SendImage.SendImageResponse;
import rpc.protobuf.SendLocation2.SendLocation2Request;
import rpc.protobuf.SendLocation2.SendLocation2Response;
import rpc.protobuf.SendText.SendTextRequest;
import rpc.protobuf.SendText.SendTextResponse;

/**
 * Part of the stand-in backend (see RpcBackend): chat between two users, or in a team or group
 * (Teams). Each message sent is kept for its receiver with a sequence number and a message id;
 * recvMessageNew hands a user the messages to him or to his team or group, from others, that he
 * has not pulled yet.
 */
final class Chats {

    private final Accounts accounts;
    private final Teams teams;
    private final List<RecvMessageNewResponse.Entity> messages = new ArrayList<RecvMessageNewResponse.Entity>();
    private final Map<Long, Long> pulled = new HashMap<Long, Long>();
    private long sequence;

    Chats(Accounts accounts, Teams teams) {
        this.accounts = accounts;
        this.teams = teams;
    }

    /** Stores the message with the next sequence number and returns it. */
    RecvMessageNewResponse.Entity keep(RecvMessageNewResponse.Entity.Builder message) {
        sequence++;
        RecvMessageNewChatType type = teams.people(message.getToUid()) != null ? RecvMessageNewChatType.TEAM
                : RecvMessageNewChatType.PERSON;
        RecvMessageNewResponse.Entity kept = message.setSequence(sequence).setMsgId("M" + sequence)
                .setMsgSendTime(System.currentTimeMillis()).setChattype(type).build();
        messages.add(kept);
        return kept;
    }

    private static RecvMessageNewEvent event(String type, String bookId, String recruitId) {
        return RecvMessageNewEvent.newBuilder().setType(RecvMessageNewEvent.Type.valueOf(type))
                .setBookId(bookId).setRecruitId(recruitId).build();
    }

    byte[] sendText(String session, byte[] body) throws InvalidProtocolBufferException {
        SendTextRequest request = SendTextRequest.parseFrom(body);
        RecvMessageNewResponse.Entity.Builder message = RecvMessageNewResponse.Entity.newBuilder()
                .setFromUid(accounts.uid(session)).setToUid(request.getToUid()).setType(RecvMessageNewType.TXT)
                .setText(request.getContent());
        if (request.hasEvent()) {
            SendTextRequest.Event event = request.getEvent();
            message.setEvent(event(event.getType().name(), event.getBookId(), event.getRecruitId()));
        }
        RecvMessageNewResponse.Entity kept = keep(message);
        return SendTextResponse.newBuilder().setSendTime(kept.getMsgSendTime()).setSequence(kept.getSequence())
                .build().toByteArray();
    }

    byte[] sendImage(String session, byte[] body) throws InvalidProtocolBufferException {
        SendImageRequest request = SendImageRequest.parseFrom(body);
        RecvMessageNewResponse.Entity.Builder message = RecvMessageNewResponse.Entity.newBuilder()
                .setFromUid(accounts.uid(session)).setToUid(request.getToUid()).setType(RecvMessageNewType.IMG)
                .setImage(RecvMessageNewImg.newBuilder().setRelativePath(request.getRelativePath())
                        .setWidth(request.getWidth()).setHeight(request.getHeight()));
        if (request.hasEvent()) {
            SendImageRequest.Event event = request.getEvent();
            message.setEvent(event(event.getType().name(), event.getBookId(), event.getRecruitId()));
        }
        RecvMessageNewResponse.Entity kept = keep(message);
        return SendImageResponse.newBuilder().setSendTime(kept.getMsgSendTime()).setSequence(kept.getSequence())
                .build().toByteArray();
    }

    byte[] sendLocation2(String session, byte[] body) throws InvalidProtocolBufferException {
        SendLocation2Request request = SendLocation2Request.parseFrom(body);
        RecvMessageNewResponse.Entity kept = keep(RecvMessageNewResponse.Entity.newBuilder()
                .setFromUid(accounts.uid(session)).setToUid(request.getToUid()).setType(RecvMessageNewType.LOC)
                .setLocation(RecvMessageNewLoc.newBuilder().setLat(request.getLat()).setLng(request.getLng())
                        .setAddr(request.getAddr())));
        return SendLocation2Response.newBuilder().setSequence(kept.getSequence()).build().toByteArray();
    }

    byte[] sendAudio2(String session, byte[] body) throws InvalidProtocolBufferException {
        SendAudio2Request request = SendAudio2Request.parseFrom(body);
        RecvMessageNewResponse.Entity.Builder message = RecvMessageNewResponse.Entity.newBuilder()
                .setFromUid(accounts.uid(session)).setToUid(request.getToUid()).setType(RecvMessageNewType.AUDIO)
                .setAudio(RecvMessageNewAudio.newBuilder().setRelativePath(request.getRelativePath())
                        .setLenInSeconds(request.getLenInSeconds()));
        if (request.hasEvent()) {
            message.setEvent(RecvMessageNewEvent.newBuilder()
                    .setType(RecvMessageNewEvent.Type.valueOf(request.getEvent().getType().name())));
        }
        RecvMessageNewResponse.Entity kept = keep(message);
        return SendAudio2Response.newBuilder().setSequence(kept.getSequence()).build().toByteArray();
    }

    /** The messages to the session's user that he has not pulled yet, oldest first. */
    byte[] recvMessageNew(String session) {
        long uid = accounts.uid(session);
        Long last = pulled.get(uid);
        RecvMessageNewResponse.Builder response = RecvMessageNewResponse.newBuilder();
        for (RecvMessageNewResponse.Entity message : messages) {
            List<Long> people = teams.people(message.getToUid());
            boolean toHim = message.getToUid() == uid
                    || people != null && people.contains(uid) && message.getFromUid() != uid;
            if (toHim && (last == null || message.getSequence() > last)) {
                response.addEntity(message);
                pulled.put(uid, message.getSequence());
            }
        }
        return response.build().toByteArray();
    }

    /** The stored messages with the ids asked for. */
    byte[] listMessageByMsgId(byte[] body) throws InvalidProtocolBufferException {
        List<String> ids = ListMessageByMsgIdRequest.parseFrom(body).getMsgIdList();
        ListMessageByMsgIdResponse.Builder response = ListMessageByMsgIdResponse.newBuilder();
        for (RecvMessageNewResponse.Entity message : messages) {
            if (ids.contains(message.getMsgId())) {
                response.addEntity(ListMessageByMsgIdResponse.Entity.newBuilder().setMsgId(message.getMsgId())
                        .setSequence(message.getSequence()).setFromUid(message.getFromUid())
                        .setToUid(message.getToUid()).setMsgSendTime(message.getMsgSendTime())
                        .setChattype(ListMessageByMsgIdChatType.PERSON).setText(message.getText()));
            }
        }
        return response.build().toByteArray();
    }
}
