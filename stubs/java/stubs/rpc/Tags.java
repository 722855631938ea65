package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.ListHotTag4Book.ListHotTag4BookRequest;
import rpc.protobuf.ListHotTag4Book.ListHotTag4BookResponse;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitRequest;
import rpc.protobuf.ListHotTag4Recruit.ListHotTag4RecruitResponse;
import rpc.protobuf.ListTag4Book.ListTag4BookRequest;
import rpc.protobuf.ListTag4Book.ListTag4BookResponse;
import rpc.protobuf.ListTag4Recruit.ListTag4RecruitRequest;
import rpc.protobuf.ListTag4Recruit.ListTag4RecruitResponse;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;
import rpc.protobuf.UserProfileWorkerResumeUpdate.UserProfileWorkerResumeUpdateRequest;

/**
 * Part of the stand-in backend (see RpcBackend): the hot tags of the user home, and all tags for the
 * keyword screens' suggestions. The booking tags are the skills that workers offer in their work
 * profiles, the hiring tags the jobs that they want in their resumes, the most offered first. Each name keeps the id it got when first
 * seen, and each list has a sequence time that moves on whenever the list changes.
 */
final class Tags {

    /** One list of hot tags and the time it last changed. */
    private static final class Hot {
        List<String> names = new ArrayList<String>();
        long seqTime;

        /** Takes the names counted now; moves the sequence time on when they changed. */
        void update(final Map<String, Integer> counts) {
            List<String> now = new ArrayList<String>(counts.keySet());
            Collections.sort(now, new Comparator<String>() {
                public int compare(String a, String b) {
                    return counts.get(b) - counts.get(a);
                }
            });
            if (!now.equals(names)) {
                names = now;
                seqTime = Math.max(seqTime + 1, System.currentTimeMillis());
            }
        }
    }

    private final Accounts accounts;
    private final Map<String, Long> ids = new HashMap<String, Long>();
    private final Hot book = new Hot();
    private final Hot recruit = new Hot();

    Tags(Accounts accounts) {
        this.accounts = accounts;
    }

    private long id(String name) {
        Long id = ids.get(name);
        if (id == null) {
            id = Long.valueOf(ids.size() + 1);
            ids.put(name, id);
        }
        return id;
    }

    private static void count(Map<String, Integer> counts, String name) {
        Integer count = counts.get(name);
        counts.put(name, count == null ? 1 : count + 1);
    }

    private void countBook() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        for (Accounts.User user : accounts.all()) {
            if (accounts.isWorker(user) && user.work != null) {
                for (UserProfileWorkUpdateRequest.Tag tag : user.work.getTagList()) {
                    count(counts, tag.getName());
                }
            }
        }
        book.update(counts);
    }

    private void countRecruit() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        for (Accounts.User user : accounts.all()) {
            if (accounts.isWorker(user) && user.resume != null) {
                for (UserProfileWorkerResumeUpdateRequest.JobTags tag : user.resume.getJobTagsList()) {
                    count(counts, tag.getTagName());
                }
            }
        }
        recruit.update(counts);
    }

    /** All booking tags, which the keyword screen suggests from; none when the app's copy is current. */
    byte[] listTag4Book(byte[] body) throws InvalidProtocolBufferException {
        long seqTime = ListTag4BookRequest.parseFrom(body).getSeqTime();
        countBook();
        ListTag4BookResponse.Builder response = ListTag4BookResponse.newBuilder().setSeqTimeServ(book.seqTime);
        for (String name : seqTime < book.seqTime ? book.names : new ArrayList<String>()) {
            response.addTag(ListTag4BookResponse.Tag4BookEntity.newBuilder().setName(name));
        }
        return response.build().toByteArray();
    }

    /** All hiring tags, which the hiring keyword screen suggests from. */
    byte[] listTag4Recruit(byte[] body) throws InvalidProtocolBufferException {
        long seqTime = ListTag4RecruitRequest.parseFrom(body).getSeqTime();
        countRecruit();
        ListTag4RecruitResponse.Builder response = ListTag4RecruitResponse.newBuilder().setSeqTimeServ(recruit.seqTime);
        for (String name : seqTime < recruit.seqTime ? recruit.names : new ArrayList<String>()) {
            response.addTag(ListTag4RecruitResponse.Tag4RecruitEntity.newBuilder().setName(name));
        }
        return response.build().toByteArray();
    }

    byte[] listHotTag4Book(byte[] body) throws InvalidProtocolBufferException {
        ListHotTag4BookRequest request = ListHotTag4BookRequest.parseFrom(body);
        countBook();
        ListHotTag4BookResponse.Builder response = ListHotTag4BookResponse.newBuilder();
        if (book.names.isEmpty()) {
            return response.setErrorNo(ListHotTag4BookResponse.ErrorNo.NODATA).build().toByteArray();
        }
        if (request.getSeqTime() == book.seqTime) {
            return response.setErrorNo(ListHotTag4BookResponse.ErrorNo.OK_HAS_NO_DATA).build().toByteArray();
        }
        for (String name : book.names) {
            response.addTag(ListHotTag4BookResponse.HotTag4BookEntity.newBuilder().setId(id(name)).setName(name));
        }
        return response.setSeqTimeServ(book.seqTime).build().toByteArray();
    }

    byte[] listHotTag4Recruit(byte[] body) throws InvalidProtocolBufferException {
        ListHotTag4RecruitRequest request = ListHotTag4RecruitRequest.parseFrom(body);
        countRecruit();
        ListHotTag4RecruitResponse.Builder response = ListHotTag4RecruitResponse.newBuilder();
        if (recruit.names.isEmpty()) {
            return response.setErrorNo(ListHotTag4RecruitResponse.ErrorNo.NODATA).build().toByteArray();
        }
        if (request.getSeqTime() == recruit.seqTime) {
            return response.setErrorNo(ListHotTag4RecruitResponse.ErrorNo.OK_HAS_NO_DATA).build().toByteArray();
        }
        for (String name : recruit.names) {
            response.addTag(ListHotTag4RecruitResponse.HotTag4RecruitEntity.newBuilder().setId(id(name)).setName(name));
        }
        return response.setSeqTimeServ(recruit.seqTime).build().toByteArray();
    }
}
