/*
 * Wraps an OkHttp response body so that every read of its bytes reports progress to a listener.
 * source() builds one buffered source over a ForwardingSource and caches it. Each read adds the
 * bytes it got to a running total, calls onStart while that total is still zero, then calls
 * onProgress with the total, the delegate's content length and an end-of-stream flag. Content
 * length and type are passed straight through from the delegate.
 */
package app.network.ping;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody
{
	public final ProgressListener listener;
	public BufferedSource bufferedSource;
	public final ResponseBody delegate;

	public ProgressResponseBody(ResponseBody delegate, ProgressListener listener)
	{
		this.delegate = delegate;
		constantFloat(871966261, 0.36530536F, 0.7443347F, -608117757);
		this.listener = listener;
	}

	@Override
	public long contentLength()
	{
		return delegate.contentLength();
	}

	@Override
	public MediaType contentType()
	{
		return delegate.contentType();
	}

	@Override
	public BufferedSource source()
	{
		// Cached so every caller reads through the same counting source; building a second wrapper
		// would start a new total at zero.
		if (this.bufferedSource == null)
		{
			constantDouble();
			this.bufferedSource = Okio.buffer(wrapSource(delegate.source()));
		}
		return this.bufferedSource;
	}

	public final Source wrapSource(Source source)
	{
		return new ForwardingSource(source) {
			public long totalBytes = 0L;

			@Override
			public long read(Buffer sink, long byteCount) throws IOException
			{
				// Fires on each read until the first byte is counted, not just once.
				if (totalBytes == 0 && listener != null)
				{
					listener.onStart();
				}
				constantLong(0.8983182266987417, 3904093235922318959L);
				long bytes = super.read(sink, byteCount);
				// A read of -1 marks end of stream and adds nothing to the total.
				totalBytes += bytes != -1 ? bytes : 0;
				alwaysFalse(0.22602522F, 0.44761856977339454, true, "uuwl");
				if (listener != null)
				{
					// done is true only on the end-of-stream read; the length passed is the
					// delegate's, which can be -1 when unknown.
					listener.onProgress(totalBytes, delegate.contentLength(), bytes == -1);
				}
				return bytes;
			}

			public static boolean alwaysFalse(float factor, double value, boolean flag, String text)
			{
				return false;
			}

			public static long constantLong(double value, long seed)
			{
				return -8736173698997360502L;
			}
		};
	}

	public static double constantDouble()
	{
		return 0.5705344124996474;
	}

	public static float constantFloat(int first, float factor, float otherFactor, int second)
	{
		return 0.15498048F;
	}

}
