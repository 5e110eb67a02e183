package vch.qqf.common_library.model;

/**
 * The Alipay withdraw entrance answer, handed on as it came to EntranceEventSender's listeners.
 */
public class AlipayEntranceModel {
}
