/*
 * Reads a UTF-8 order body from the file named by args[0], parses it with fastjson into an
 * OrderRequestModel and runs the default Bean Validation validator over it. Any violation is
 * printed as property path and message, and the program then stops. A valid order prints the
 * add-order method name, the re-serialized body, and one label-and-amount line per payment.
 */
import com.alibaba.fastjson.JSON;
import com.quatatec.baison.facade.constant.MethodConstant;
import com.quatatec.baison.facade.enums.PayType;
import com.quatatec.baison.facade.models.request.OrderRequestModel;
import com.quatatec.baison.facade.models.request.RecordPayDetail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * 读取 add_consume 订单报文并校验：有违规时逐条打印 path: message，否则打印方法名、报文和各支付方式。
 */
public class OrderExample {
    public static void main(String[] args) throws Exception {
        String body = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        OrderRequestModel order = JSON.parseObject(body, OrderRequestModel.class);
        Set<ConstraintViolation<OrderRequestModel>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(order);
        if (!violations.isEmpty()) {
            for (ConstraintViolation<OrderRequestModel> v : violations) {
                System.out.println(v.getPropertyPath() + ": " + v.getMessage());
            }
            return;
        }
        System.out.println(MethodConstant.addOrderMethodName);
        System.out.println(JSON.toJSONString(order));
        for (RecordPayDetail pay : order.getRecordPayDetail()) {
            // payCode is non-blank here because validation passed, so getName avoids its null-code
            // exception; an unknown code prints an empty label.
            System.out.println(PayType.getName(pay.getPayCode()) + " " + pay.getMoney());
        }
    }
}
