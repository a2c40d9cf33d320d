/**
 * Tags the remote client package with the service name it-crm-service.
 */
@AdvancedFeignClient("it-crm-service")
package cn.com.talrevex.it.crm.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
