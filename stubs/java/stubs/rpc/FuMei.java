package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.ListFumeiMsgId.ListFumeiMsgIdResponse;
import rpc.protobuf.RecvMessageNew.RecvMessageNewResponse;
import rpc.protobuf.RecvMessageNew.RecvMessageNewType;
import rpc.protobuf.SendText.SendTextRequest;

/**
 * Part of the stand-in backend (see RpcBackend): the assistant 福妹 (uid 8), who says what
 * content.txt gives her. Asked for the questions, the prompt or the feedback, she sends the user a
 * text message (Chats), which his next pull brings. A text sent to her is answered with the answer
 * to the question it asks, by the question's number or its words, and else with the question
 * list. listFumeiMsgId lists her conversation with the user, by her last message to him, once
 * there is one.
 */
final class FuMei {

    static final long UID = 8;

    private final Accounts accounts;
    private final Chats chats;
    private final Map<Long, String> lastMsgIds = new HashMap<Long, String>();

    FuMei(Accounts accounts, Chats chats) {
        this.accounts = accounts;
        this.chats = chats;
    }

    /** Sends the text to the session's user; refused for a session without one. */
    private byte[] say(String session, String text) {
        Accounts.User user = accounts.session(session);
        if (user == null) {
            return null;
        }
        RecvMessageNewResponse.Entity said = chats.keep(RecvMessageNewResponse.Entity.newBuilder().setFromUid(UID)
                .setToUid(user.uid).setType(RecvMessageNewType.TXT).setText(text));
        lastMsgIds.put(user.uid, said.getMsgId());
        return new byte[0];
    }

    /** The heading and the numbered questions. */
    private static String questions() {
        StringBuilder text = new StringBuilder(Content.text("questions"));
        List<String[]> questions = Content.rows("question");
        for (int i = 0; i < questions.size(); i++) {
            text.append('\n').append(i + 1).append(". ").append(questions.get(i)[1]);
        }
        return text.toString();
    }

    byte[] listFuMeiQuestion(String session) {
        return say(session, questions());
    }

    byte[] listFuMeiPrompt(String session) {
        return say(session, Content.text("prompt"));
    }

    byte[] listFuMeiFeedBack(String session) {
        return say(session, Content.text("feedback"));
    }

    /** Her conversation with the session's user, once she has said something to him. */
    byte[] listFumeiMsgId(String session) {
        String msgId = lastMsgIds.get(accounts.uid(session));
        ListFumeiMsgIdResponse.Builder response = ListFumeiMsgIdResponse.newBuilder();
        if (msgId != null) {
            response.addEntity(ListFumeiMsgIdResponse.Entity.newBuilder().setUid(UID).setMsgId(msgId));
        }
        return response.build().toByteArray();
    }

    /** Answers a text that the session's user sent her; texts to others are not hers. */
    void answer(String session, byte[] body) throws InvalidProtocolBufferException {
        SendTextRequest request = SendTextRequest.parseFrom(body);
        if (request.getToUid() != UID) {
            return;
        }
        String text = request.getContent().trim();
        List<String[]> questions = Content.rows("question");
        for (int i = 0; i < questions.size(); i++) {
            String question = questions.get(i)[1].replaceAll("[？?]$", "");
            if (text.equals(String.valueOf(i + 1)) || text.contains(question)) {
                say(session, questions.get(i)[2]);
                return;
            }
        }
        say(session, questions());
    }
}
