package test.jms;

/**
 * @Decription 接收确认
 */
public class Confirm {
}
