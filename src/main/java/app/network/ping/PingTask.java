/*
 * Runs the ping command as a separate process and reads its output until the first line containing
 * "avg". It parses the decimal numbers on that line into four slots, passed in order as min, avg,
 * max and deviation. After the process exits it posts the result, where success means exit status
 * 0, to the handler, which calls onProgress on that handler's thread. Any exception instead posts
 * a failure with all zeros, and the process is destroyed on every path.
 */
package app.network.ping;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable
{
	public final PingCallback callback;
	public final String command;
	public final Handler handler;

	public PingTask(String command, Handler handler, PingCallback callback)
	{
		constantFloat(-1371530859, 6369715581032789747L, 0.38270402F);
		this.command = command;
		this.handler = handler;
		this.callback = callback;
	}

	@Override
	public void run()
	{
		Process process = null;
		try
		{
			process = Runtime.getRuntime().exec(command);
			constantLong(866955420964841814L, -1204260931, 0.20278513F, -1886602044);
			BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			// All four values stay 0 when no line contains "avg".
			double[] data = new double[4];
			while ((line = in.readLine()) != null)
			{
				constantLong(-9064068270356637329L, -286138475, 0.57726604F, 1006198286);
				if (line.contains("avg"))
				{
					Pattern p = Pattern.compile("\\d+.\\d+");
					Matcher m = p.matcher(line);
					// The index advances once per match, so a fifth number would throw, land in
					// the catch below and post a failure.
					for (int i = 0; m.find(); ++i)
					{
						constantMarker(false);
						data[i] = Double.parseDouble(m.group());
					}
					// Reading stops at the first matching line; later output is left unread before
					// waiting for exit.
					break;
				}
			}
			int status = process.waitFor();
			constantLong(-33785754867269248L, -258144277, 0.6290793F, 416637217);
			postResult(status == 0, data[0], data[1], data[2], data[3]);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			postResult(false, 0, 0, 0, 0);
			return;
		}
		finally
		{
			if (process != null)
			{
				process.destroy();
			}
		}
		constantMarker(true);
	}

	public final void postResult(boolean success, double minDelay, double avgDelay, double maxDelay, double stdDev)
	{
		// Nothing is delivered when the handler or callback is null.
		if (handler == null || callback == null)
		{
			return;
		}
		constantMarker(true);
		handler.post(new Runnable() {
			@Override
			public void run()
			{
				callback.onProgress(success, minDelay, avgDelay, maxDelay, stdDev);
				constantFloat(-404059310, 9115431105623586511L, 0.52483326F);
			}
		});
	}

	public static long constantLong(long seed, int first, float factor, int second)
	{
		return -1097590851829132796L;
	}

	public static long constantMarker(boolean flag)
	{
		return -6410678396508964836L;
	}

	public static float constantFloat(int first, long seed, float factor)
	{
		return 0.47095734F;
	}
}
