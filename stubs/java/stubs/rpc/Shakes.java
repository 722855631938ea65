package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.DeleteShakeFuLi.DeleteShakeFuLiRequest;
import rpc.protobuf.Detail4Shake.Detail4ShakeRequest;
import rpc.protobuf.Detail4Shake.Detail4ShakeResponse;
import rpc.protobuf.Detail4Shake.Detail4ShakeResponse.CollectEntity;
import rpc.protobuf.Detail4Shake.Detail4ShakeResponse.FuLiEntity;
import rpc.protobuf.ExchangeShakeReword.ExchangeShakeRewordRequest;
import rpc.protobuf.ListShakeReword.ListShakeRewordResponse;
import rpc.protobuf.Shake.ShakeResponse;
import rpc.protobuf.SyncShakeFavorites.SyncShakeFavoritesResponse.ShakeEntity;

/**
 * Part of the stand-in backend (see RpcBackend): shake for welfare. Each shake draws for the user
 * the next of the shake rows of content.txt, in turn, and keeps it under a new id: a welfare of
 * call minutes (FULI) or a picture to collect (COLLECT). detail4Shake answers the user's drawn
 * item; exchangeShakeReword receives a welfare once and adds its minutes to the user's call
 * minutes (Calls); listShakeReword lists the user's welfares, newest first; deleteShakeFuLi
 * removes one. Whether a picture is collected is the user's favourites' (Showcases).
 */
final class Shakes {

    static final class Item {
        final long id;
        final long owner;
        final String[] row;
        final long time = System.currentTimeMillis();
        long received;

        Item(long id, long owner, String[] row) {
            this.id = id;
            this.owner = owner;
            this.row = row;
        }

        ShakeResponse.Type type() {
            return ShakeResponse.Type.valueOf(row[1]);
        }
    }

    private final Accounts accounts;
    private final Calls calls;
    private final Showcases showcases;
    private final Map<Long, Item> items = new LinkedHashMap<Long, Item>();
    private final Map<Long, Integer> shaken = new HashMap<Long, Integer>();
    private long lastId;

    Shakes(Accounts accounts, Calls calls, Showcases showcases) {
        this.accounts = accounts;
        this.calls = calls;
        this.showcases = showcases;
    }

    /** The item with the id that the session's user drew, of the type, or null. */
    private Item item(String session, long id, ShakeResponse.Type type) {
        Item item = items.get(id);
        return item == null || item.owner != accounts.uid(session) || item.type() != type ? null : item;
    }

    byte[] shake(String session) {
        Accounts.User user = accounts.session(session);
        if (user == null) {
            return null;
        }
        List<String[]> rows = Content.rows("shake");
        Integer count = shaken.get(user.uid);
        int drawn = count == null ? 0 : count;
        shaken.put(user.uid, drawn + 1);
        lastId++;
        Item item = new Item(lastId, user.uid, rows.get(drawn % rows.size()));
        items.put(item.id, item);
        return ShakeResponse.newBuilder().setId(item.id).setType(item.type()).build().toByteArray();
    }

    byte[] detail4Shake(String session, byte[] body) throws InvalidProtocolBufferException {
        Detail4ShakeRequest request = Detail4ShakeRequest.parseFrom(body);
        boolean collect = request.getType() == Detail4ShakeRequest.Type.COLLECT;
        Item item = item(session, request.getId(), collect ? ShakeResponse.Type.COLLECT : ShakeResponse.Type.FULI);
        Detail4ShakeResponse.Builder response = Detail4ShakeResponse.newBuilder();
        if (item == null) {
            return response.setErrorNo(Detail4ShakeResponse.ErrorNo.PARAM_ERR).build().toByteArray();
        }
        if (collect) {
            return response.setCollectEntity(CollectEntity.newBuilder().setId(item.id).setCategoryName(item.row[2])
                    .setTitle(item.row[3]).setRelativePath(item.row[4]).setDesc(item.row[5])
                    .setStatus(showcases.collects(session, item.id) ? CollectEntity.Status.COLLECTED
                            : CollectEntity.Status.UNCOLLECTED)).build().toByteArray();
        }
        return response.setFuLiEntity(FuLiEntity.newBuilder().setId(item.id).setType(FuLiEntity.Type.VOIP)
                .setExchangeTime(item.received).setVoipEntity(FuLiEntity.Voip.newBuilder().setTimeInMins(item.row[2])
                        .setStatus(item.received > 0 ? FuLiEntity.Voip.Status.RECVED : FuLiEntity.Voip.Status.UNRECV)))
                .build().toByteArray();
    }

    /** Receives the welfare, once; refused for one that the user did not draw or has received. */
    byte[] exchangeShakeReword(String session, byte[] body) throws InvalidProtocolBufferException {
        Item item = item(session, ExchangeShakeRewordRequest.parseFrom(body).getId(), ShakeResponse.Type.FULI);
        if (item == null || item.received > 0) {
            return null;
        }
        item.received = System.currentTimeMillis();
        calls.addMinutes(item.owner, Integer.parseInt(item.row[2]));
        return new byte[0];
    }

    byte[] listShakeReword(String session) {
        List<ListShakeRewordResponse.Entity> welfares = new ArrayList<ListShakeRewordResponse.Entity>();
        for (Item item : items.values()) {
            if (item.owner == accounts.uid(session) && item.type() == ShakeResponse.Type.FULI) {
                welfares.add(0, ListShakeRewordResponse.Entity.newBuilder().setId(item.id).setDesc(item.row[3])
                        .setShakeTime(item.time).setVoipRewordTimeInMins(item.row[2])
                        .setStatus(item.received > 0 ? ListShakeRewordResponse.Entity.Status.RECVED
                                : ListShakeRewordResponse.Entity.Status.UNRECV).build());
            }
        }
        return ListShakeRewordResponse.newBuilder().addAllEntity(welfares).build().toByteArray();
    }

    byte[] deleteShakeFuLi(String session, byte[] body) throws InvalidProtocolBufferException {
        Item item = item(session, DeleteShakeFuLiRequest.parseFrom(body).getId(), ShakeResponse.Type.FULI);
        if (item == null) {
            return null;
        }
        items.remove(item.id);
        return new byte[0];
    }

    /** A collected picture as the favourites list shows it: its id, and its title, text and picture as drawn. */
    ShakeEntity.Builder favorite(long id) {
        Item item = items.get(id);
        ShakeEntity.Builder entity = ShakeEntity.newBuilder().setId(id);
        return item == null ? entity : entity.setTitle(item.row[3]).setHeaderUrl(item.row[4]).setDesc(item.row[5]);
    }
}
