import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.raltalia.model.Result;
import com.raltalia.user.domain.query.salesOpportunity.SaleOpportunityQuery;
import com.raltalia.user.domain.vo.customer.CustomerInfoVo;
import com.raltalia.user.dto.request.CustomerInfoRequestDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

/**
 * Uses the library as a caller of the user service does: it builds a query and a request, takes a
 * page of customers in a Result as the service answers, and sends that Result through Java
 * serialization, as the service's wire does. Run it with the README's example command.
 */
public class CustomerQueryExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // A paged query: a page below 1 reads as the first page, rows below 1 as 10.
        SaleOpportunityQuery query = new SaleOpportunityQuery();
        query.setSupplierId(8);
        query.setPage(0);
        System.out.println("query: page " + query.getPage() + ", rows " + query.getRows());

        // A request built with chained setters.
        CustomerInfoRequestDTO request = new CustomerInfoRequestDTO()
                .setShopId(12).setCustomerName("Li Lei").setPhoneNumber("13800000000");
        System.out.println("request: " + request);

        // The service's answer: one page of customers in a Result.
        CustomerInfoVo customer = new CustomerInfoVo();
        customer.setShopName("Nanjing Road");
        customer.setCustomerId(42).setCustomerName(request.getCustomerName())
                .setPhoneNumber(request.getPhoneNumber()).setShopId(request.getShopId());
        Page<CustomerInfoVo> page = new Page<>(query.getPage(), query.getRows(), 1);
        page.setRecords(Collections.singletonList(customer));
        Result<Page<CustomerInfoVo>> answer = new Result<Page<CustomerInfoVo>>().setCode(200).setMessage("ok").setData(page);

        // Across the wire and back.
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(wire)) {
            out.writeObject(answer);
        }
        Result<Page<CustomerInfoVo>> received;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(wire.toByteArray()))) {
            received = (Result<Page<CustomerInfoVo>>) in.readObject();
        }

        System.out.println("answer: code " + received.getCode() + ", " + received.getMessage()
                + ", page " + received.getData().getCurrent() + " of " + received.getData().getTotal() + " customer(s)");
        for (CustomerInfoVo c : received.getData().getRecords()) {
            System.out.println("customer " + c.getCustomerId() + ": " + c.getCustomerName() + ", " + c.getPhoneNumber()
                    + ", shop " + c.getShopId() + " (" + c.getShopName() + ")");
        }
    }
}
