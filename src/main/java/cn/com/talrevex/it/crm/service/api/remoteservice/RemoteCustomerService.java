/*
 * Declares the remote contract for adding and updating customer records and fetching them in bulk
 * by external ID, marked for the project's Feign client support.
 */
package cn.com.talrevex.it.crm.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.it.crm.service.api.dto.CustomerDto;

import java.util.List;

/**
 * No service name is given here, unlike the package-level annotation, which names it-crm-service.
 */
@AdvancedFeignClient
public interface RemoteCustomerService {


    /**
     * 新增客户信息
     * @param dto
     */
    void add(CustomerDto dto);

    /**
     * 更新客户信息
     * @param dto
     */
    void update(CustomerDto dto);

    /**
     * 根据外部IDs获取客户信息
     * @param ids
     * @return
     */
    List<CustomerDto> getByExternalIds(List<Long>ids);


}
