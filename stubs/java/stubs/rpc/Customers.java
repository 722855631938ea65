package stubs.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rpc.protobuf.AddCustomer.AddCustomerRequest;
import rpc.protobuf.ListCustomer.ListCustomerResponse;

/**
 * Part of the stand-in backend (see RpcBackend): each user's customers. addCustomer keeps the
 * customer that the session's user wrote down; listCustomer answers them, oldest first.
 */
final class Customers {

    private final Accounts accounts;
    private final Map<Long, List<AddCustomerRequest>> customers = new HashMap<Long, List<AddCustomerRequest>>();

    Customers(Accounts accounts) {
        this.accounts = accounts;
    }

    private List<AddCustomerRequest> of(String session) {
        long uid = accounts.uid(session);
        if (!customers.containsKey(uid)) {
            customers.put(uid, new ArrayList<AddCustomerRequest>());
        }
        return customers.get(uid);
    }

    byte[] addCustomer(String session, byte[] body) throws InvalidProtocolBufferException {
        of(session).add(AddCustomerRequest.parseFrom(body));
        return new byte[0];
    }

    byte[] listCustomer(String session) {
        ListCustomerResponse.Builder response = ListCustomerResponse.newBuilder();
        for (AddCustomerRequest customer : of(session)) {
            response.addEntity(ListCustomerResponse.Entity.newBuilder().setName(customer.getName()));
        }
        return response.build().toByteArray();
    }
}
