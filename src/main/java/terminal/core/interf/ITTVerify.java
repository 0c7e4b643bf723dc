package terminal.core.interf;

/**
 * 输入框的校验项目 (TTVerifyEditText.verifiers).
 */
public interface ITTVerify {
}
