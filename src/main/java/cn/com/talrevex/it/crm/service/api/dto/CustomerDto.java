/*
 * Holds a customer's external id and name in public mutable fields.
 */
package cn.com.talrevex.it.crm.service.api.dto;

/**
 * 客户信息
 */
public class CustomerDto {
    public Long externalId;
    public String name;
}
