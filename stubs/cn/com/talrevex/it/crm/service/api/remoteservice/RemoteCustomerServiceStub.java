package cn.com.talrevex.it.crm.service.api.remoteservice;

import cn.com.talrevex.it.crm.service.api.dto.CustomerDto;

import java.util.*;
import java.util.stream.*;

/** Stands in for it-crm-service. */
public class RemoteCustomerServiceStub implements RemoteCustomerService {
    private final Map<Long, CustomerDto> customers = new HashMap<>();

    public void add(CustomerDto dto) {
        customers.put(dto.externalId, dto);
    }

    public void update(CustomerDto dto) {
        customers.replace(dto.externalId, dto);
    }

    public List<CustomerDto> getByExternalIds(List<Long> ids) {
        return ids.stream().map(customers::get).filter(Objects::nonNull).collect(Collectors.toList());
    }
}
