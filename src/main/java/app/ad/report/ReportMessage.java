package app.ad.report;

import java.io.Serializable;

/**
 * A message ServiceApi.sendMessage posts as JSON.
 */
public class ReportMessage implements Serializable {
}
