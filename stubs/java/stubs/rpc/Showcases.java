/*
 * Keeps each user's showcase, certificates and tools, favourite workers and collected shake items
 * in memory, keyed by user id from Accounts. One counter numbers both directory ids ("D" plus the
 * count) and case ids ("C" plus the count). A directory is created on its first addShowcase. Each
 * add, change or removal of a case stamps the directory's time and records it as the owner's
 * sequence time. listShowCaseDir compares the client's sequence time with that value and answers
 * with an error when the client's is newer, with no data when they are equal, and with the owner's
 * directories otherwise; listCertificateOrTool does the same with the sequence time sent in the
 * last upload. syncFavorites replaces a user's favourite workers wholesale. Collected shake items
 * keep their collect time, and syncShakeFavorites takes their details from Shakes.favorite.
 */
package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import rpc.protobuf.AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteRequest;
import rpc.protobuf.AddShowcase.AddShowcaseRequest;
import rpc.protobuf.AddShowcase.AddShowcaseResponse;
import rpc.protobuf.DeleteShowCaseContentInDir.DeleteShowCaseContentInDirRequest;
import rpc.protobuf.GetShowcaseDirId.GetShowcaseDirIdResponse;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolRequest;
import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;
import rpc.protobuf.ListFavorites.ListFavoritesRequest;
import rpc.protobuf.ListFavorites.ListFavoritesResponse;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirRequest;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirRequest;
import rpc.protobuf.ListShowCaseInDir.ListShowCaseInDirResponse;
import rpc.protobuf.ModifyShowCaseContentInDir.ModifyShowCaseContentInDirRequest;
import rpc.protobuf.SyncFavorites.SyncFavoritesRequest;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesResponse;
import rpc.protobuf.UploadCertificateAndTool.UploadCertificateAndToolRequest;
import rpc.protobuf.UserProfileWorkUpdate.UserProfileWorkUpdateRequest;

/**
 * Part of the stand-in backend (see RpcBackend): a worker's showcase (directories of cases), his
 * certificates and tools, and each user's favourite workers and collected shake items.
 */
final class Showcases {

    static final class Case {
        final String id;
        String title;
        String desc;
        String path;
        long time = System.currentTimeMillis();

        Case(String id, String title, String desc, String path) {
            this.id = id;
            this.title = title;
            this.desc = desc;
            this.path = path;
        }
    }

    static final class Dir {
        final String id;
        final long owner;
        final Map<String, Case> cases = new LinkedHashMap<String, Case>();
        String name = "";
        long time = System.currentTimeMillis();

        Dir(String id, long owner) {
            this.id = id;
            this.owner = owner;
        }
    }

    private final Accounts accounts;
    private final Map<String, Dir> dirs = new LinkedHashMap<String, Dir>();
    private final Map<Long, Long> dirSeq = new HashMap<Long, Long>();
    private final Map<Long, UploadCertificateAndToolRequest> tools = new HashMap<Long, UploadCertificateAndToolRequest>();
    private final Map<Long, Set<Long>> favorites = new HashMap<Long, Set<Long>>();
    private final Map<Long, Long> favoriteSeq = new HashMap<Long, Long>();
    private final Map<Long, Map<Long, Long>> shakeCollected = new HashMap<Long, Map<Long, Long>>();
    private long lastId;

    Showcases(Accounts accounts) {
        this.accounts = accounts;
    }

    private void touch(Dir dir) {
        dir.time = System.currentTimeMillis();
        dirSeq.put(dir.owner, dir.time);
    }

    /** An id for a new directory; the directory is there once a case is added to it. */
    byte[] getShowcaseDirId(String session) {
        lastId++;
        return GetShowcaseDirIdResponse.newBuilder().setDirId("D" + lastId).build().toByteArray();
    }

    byte[] addShowcase(String session, byte[] body) throws InvalidProtocolBufferException {
        AddShowcaseRequest request = AddShowcaseRequest.parseFrom(body);
        Dir dir = dirs.get(request.getDirId());
        if (dir == null) {
            dir = new Dir(request.getDirId(), accounts.uid(session));
            dirs.put(dir.id, dir);
        }
        dir.name = request.getTitle();
        lastId++;
        Case added = new Case("C" + lastId, request.getTitle(), request.getDescription(), request.getRelativePath());
        dir.cases.put(added.id, added);
        touch(dir);
        return AddShowcaseResponse.newBuilder().setCaseId(added.id).build().toByteArray();
    }

    byte[] modifyShowCaseContentInDir(byte[] body) throws InvalidProtocolBufferException {
        ModifyShowCaseContentInDirRequest request = ModifyShowCaseContentInDirRequest.parseFrom(body);
        Dir dir = dirs.get(request.getDirId());
        Case found = dir == null ? null : dir.cases.get(request.getContentId());
        if (found != null) {
            found.title = request.getTitle();
            found.desc = request.getDesc();
            found.path = request.getImgRelativeUrl();
            found.time = System.currentTimeMillis();
            touch(dir);
        }
        return new byte[0];
    }

    byte[] deleteShowCaseContentInDir(byte[] body) throws InvalidProtocolBufferException {
        DeleteShowCaseContentInDirRequest request = DeleteShowCaseContentInDirRequest.parseFrom(body);
        Dir dir = dirs.get(request.getDirId());
        if (dir != null && dir.cases.remove(request.getCaseId()) != null) {
            touch(dir);
        }
        return new byte[0];
    }

    byte[] listShowCaseDir(byte[] body) throws InvalidProtocolBufferException {
        ListShowCaseDirRequest request = ListShowCaseDirRequest.parseFrom(body);
        ListShowCaseDirResponse.Builder response = ListShowCaseDirResponse.newBuilder();
        Long seq = dirSeq.get(request.getUid());
        if (seq == null) {
            return response.setErrorNo(ListShowCaseDirResponse.ErrorNo.SHOW_CASE_DIR_NOT_EXISTS).build().toByteArray();
        }
        if (request.getSeqTime() > seq) {
            return response.setErrorNo(ListShowCaseDirResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER)
                    .build().toByteArray();
        }
        if (request.getSeqTime() == seq) {
            return response.setErrorNo(ListShowCaseDirResponse.ErrorNo.OK_HAVE_NO_DATA).build().toByteArray();
        }
        for (Dir dir : dirs.values()) {
            if (dir.owner != request.getUid()) {
                continue;
            }
            ListShowCaseDirResponse.Entity.Builder entity = ListShowCaseDirResponse.Entity.newBuilder()
                    .setDirId(dir.id).setDirName(dir.name).setCount(dir.cases.size()).setLastUpdateTime(dir.time);
            if (!dir.cases.isEmpty()) {
                entity.setRelativePath(dir.cases.values().iterator().next().path);
            }
            response.addEntity(entity);
        }
        return response.setSeqTime(seq).build().toByteArray();
    }

    byte[] listShowCaseInDir(byte[] body) throws InvalidProtocolBufferException {
        ListShowCaseInDirRequest request = ListShowCaseInDirRequest.parseFrom(body);
        ListShowCaseInDirResponse.Builder response = ListShowCaseInDirResponse.newBuilder();
        if (request.getDirId().length() == 0) {
            return response.setErrorNo(ListShowCaseInDirResponse.ErrorNo.DIR_ID_IS_EMPTY).build().toByteArray();
        }
        Dir dir = dirs.get(request.getDirId());
        if (dir == null || dir.cases.isEmpty()) {
            return response.setErrorNo(ListShowCaseInDirResponse.ErrorNo.HAS_NO_DATA).build().toByteArray();
        }
        for (Case each : dir.cases.values()) {
            response.addEntity(ListShowCaseInDirResponse.Entity.newBuilder().setShowCaseId(each.id)
                    .setTitle(each.title).setDesc(each.desc).setRelativePath(each.path).setLastUpdateTime(each.time));
        }
        return response.build().toByteArray();
    }

    byte[] uploadCertificateAndTool(String session, byte[] body) throws InvalidProtocolBufferException {
        tools.put(accounts.uid(session), UploadCertificateAndToolRequest.parseFrom(body));
        return new byte[0];
    }

    byte[] listCertificateOrTool(byte[] body) throws InvalidProtocolBufferException {
        ListCertificateOrToolRequest request = ListCertificateOrToolRequest.parseFrom(body);
        UploadCertificateAndToolRequest stored = tools.get(request.getUid());
        ListCertificateOrToolResponse.Builder response = ListCertificateOrToolResponse.newBuilder();
        long seq = stored == null ? 0 : stored.getNewSeqTime();
        if (request.getSeqTime() > seq) {
            return response.setErrorNo(ListCertificateOrToolResponse.ErrorNo.CLIENT_SEQ_TIME_MORE_THAN_SERVER)
                    .build().toByteArray();
        }
        if (stored == null || request.getSeqTime() == seq) {
            return response.setErrorNo(ListCertificateOrToolResponse.ErrorNo.OK_HAS_NO_DATA).build().toByteArray();
        }
        for (UploadCertificateAndToolRequest.Entity entity : stored.getEntitiesList()) {
            response.addEntity(ListCertificateOrToolResponse.Entity.newBuilder().setUrl(entity.getRelativeUrl())
                    .setDescription(entity.getDescription()).setLastUpdateTime(entity.getLastUpdateTime())
                    .setType(ListCertificateOrToolResponse.Entity.Type.valueOf(entity.getType().name())));
        }
        return response.setSeqTime(seq).build().toByteArray();
    }

    byte[] syncFavorites(String session, byte[] body) throws InvalidProtocolBufferException {
        SyncFavoritesRequest request = SyncFavoritesRequest.parseFrom(body);
        long uid = accounts.uid(session);
        favorites.put(uid, new LinkedHashSet<Long>(request.getWorkerUids2FavoritesList()));
        favoriteSeq.put(uid, request.getSeqTime());
        return new byte[0];
    }

    byte[] listFavorites(String session, byte[] body) throws InvalidProtocolBufferException {
        ListFavoritesRequest.parseFrom(body);
        long uid = accounts.uid(session);
        ListFavoritesResponse.Builder response = ListFavoritesResponse.newBuilder();
        Set<Long> workers = favorites.get(uid);
        if (workers == null) {
            return response.build().toByteArray();
        }
        for (Long worker : workers) {
            Accounts.User user = accounts.user(worker);
            ListFavoritesResponse.Entity.Builder entity = ListFavoritesResponse.Entity.newBuilder().setUid(worker);
            if (user.base != null) {
                entity.setName(user.base.getUname()).setRelativePath(user.base.getHeadRelativePath());
            }
            if (user.work != null) {
                for (UserProfileWorkUpdateRequest.Tag tag : user.work.getTagList()) {
                    entity.addTag(tag.getName());
                }
            }
            response.addEntity(entity);
        }
        return response.setSeqTime(favoriteSeq.get(uid)).build().toByteArray();
    }

    byte[] addOrCancelShakeFavorite(String session, byte[] body) throws InvalidProtocolBufferException {
        AddOrCancelShakeFavoriteRequest request = AddOrCancelShakeFavoriteRequest.parseFrom(body);
        long uid = accounts.uid(session);
        Map<Long, Long> collected = shakeCollected.get(uid);
        if (collected == null) {
            collected = new LinkedHashMap<Long, Long>();
            shakeCollected.put(uid, collected);
        }
        if (request.getType() == AddOrCancelShakeFavoriteRequest.Type.COLLECT) {
            collected.put(request.getId(), System.currentTimeMillis());
        } else {
            collected.remove(request.getId());
        }
        return new byte[0];
    }

    byte[] syncShakeFavorites(String session, Shakes shakes) {
        SyncShakeFavoritesResponse.Builder response = SyncShakeFavoritesResponse.newBuilder();
        Map<Long, Long> collected = shakeCollected.get(accounts.uid(session));
        if (collected != null) {
            for (Map.Entry<Long, Long> entry : collected.entrySet()) {
                response.addEntity(shakes.favorite(entry.getKey()).setCollectTime(entry.getValue()));
            }
        }
        return response.build().toByteArray();
    }

    /** Whether the session's user keeps the shake item among his favourites. */
    boolean collects(String session, long id) {
        Map<Long, Long> collected = shakeCollected.get(accounts.uid(session));
        return collected != null && collected.containsKey(id);
    }
}
