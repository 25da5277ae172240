/*
 * Runs one HTTP request per task through OkHttp and reports the outcome to a callback on the main
 * thread. createBuilder installs a Builder as the task's request parameters. The caller fills in
 * URL, method, body, hooks, converter and callback, build returns the task, and execute sends the
 * request. The client's interceptor reads those same parameters so each hook can rewrite the
 * request and see the response, and it retries once after a socket timeout through the shared
 * retryCount. Each enqueued call is kept in a static map keyed by URL path, and monitor events are
 * raised on no network, on failure and on completion.
 */
package app.net.http.task;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import app.net.http.task.base.Callback;
import app.net.http.task.base.Task;
import app.net.http.task.base.ParamsBuilder;
import app.net.http.task.base.RequestHook;
import app.net.http.task.base.ResponseConverter;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 封装底层http请求
 */
public class CachingHttpTask extends HttpTask<RequestBody> {

	/**
	 * 编码信息
	 */
	public final java.nio.charset.Charset charset = java.nio.charset.Charset.forName(guard.core.util.text.StringDecoder.decode(""));

	/**
	 * 请求参数,参数内容有拦截器,解析器,回调以及请求地址,还有网络访问方式等等
	 */
	public RequestParams<RequestBody> request;

	/**
	 * 缓存器,key是请求路径,value是请求
	 */
	public static HashMap<String, WeakReference<okhttp3.Call> > callCache;

	/**
	 * http客户端
	 */
	public OkHttpClient client;

	/**
	 * 应用上下文,用于检查网络状态
	 */
	public Context context;

	/**
	 * 主线程处理器,用来使回调在主线程执行
	 */
	public Handler handler;

	/**
	 * 重试计数器,当出现底层抛出超时异常时,进行重试
	 */
	public AtomicInteger retryCount = new AtomicInteger(0);

	static {
		guard.core.util.text.StringDecoder.decode("");
	}

	/**
	 * 请求参数构建器
	 */
	public static class Builder extends RequestParams {

		/**
		 * 构造方法
		 *
		 * @param task 构建完成后返回的请求任务
		 */
		public Builder(Task task) {
			// The given task is what build hands back; createBuilder passes the owning
			// CachingHttpTask here.
			super(task);
		}

		/**
		 * 返回构造时传入的请求参数
		 *
		 * @return 请求参数
		 */
		@Override
		public Task build() {
			// Nothing is copied or checked here; execute reads this builder's fields when it runs.
			return task;
		}

		/**
		 * 设置请求路径
		 *
		 * @param url 路径地址
		 * @return 当前创建请求参数的对象
		 */
		@Override
		public ParamsBuilder url(String url) {
			return setUrl(url);
		}

		/**
		 * 添加拦截器,在请求发出前处理请求,在收到响应后得到响应,为null时忽略
		 *
		 * @param interceptor 拦截器
		 * @return 当前创建请求参数的对象
		 */
		@Override
		public ParamsBuilder addInterceptor(RequestHook interceptor) {
			// A null hook is dropped without creating the list. The list is made on first use,
			// duplicates are kept, and insertion order is the order in which prepare and complete
			// later run.
			if (interceptor == null) {
				return this;
			}
			if (this.interceptors == null) {
				this.interceptors = new ArrayList<RequestHook>();
			}
			this.interceptors.add(interceptor);
			return this;
		}

		/**
		 * 设置请求回调
		 *
		 * @param body 回调
		 * @return 当前创建请求参数的对象
		 */
		public Builder setCallback(Callback body) {
			this.callback = body;
			return this;
		}

		/**
		 * 设置请求回调
		 *
		 * @param callback 回调接口
		 * @return 当前创建请求参数的对象
		 */
		@Override
		public ParamsBuilder callback(Callback callback) {
			return setCallback(callback);
		}

		/**
		 * 设置请求体数据
		 *
		 * @param body 数据
		 * @return 当前创建请求参数的对象
		 */
		@Override
		public ParamsBuilder body(Object body) {
			// Any object that is not a RequestBody makes this cast throw ClassCastException.
			return setBody((RequestBody) body);
		}

		/**
		 * 设置请求体数据
		 *
		 * @param body 数据
		 * @return 当前创建请求参数的对象
		 */
		public Builder setBody(RequestBody body) {
			this.body = body;
			return this;
		}

		/**
		 * 设置请求方法
		 *
		 * @param method 方法
		 * @return 当前创建请求参数的对象
		 */
		@Override
		public ParamsBuilder method(int method) {
			return setMethod(method);
		}

		/**
		 * 设置请求方法
		 *
		 * @param method 方法
		 * @return 当前创建请求参数的对象
		 */
		public Builder setMethod(int method) {
			this.method = method;
			return this;
		}

		/**
		 * 设置请求路径
		 *
		 * @param url 路径
		 * @return 当前创建请求参数的对象
		 */
		public Builder setUrl(String url) {
			this.url = url;
			return this;
		}

		/**
		 * 使用何种解析器进行解析主体数据,为空时直接返回文本
		 *
		 * @param converter 解析器
		 * @return 当前创建请求参数的对象
		 */
		@Override
		public ParamsBuilder converter(ResponseConverter converter) {
			// A null converter makes execute pass the decoded body text straight to onSuccess.
			this.converter = converter;
			return this;
		}
	}

	/**
	 * 创建http客户端,设置超时,拦截器与主机名校验
	 *
	 * @param context 上下文
	 */
	public CachingHttpTask(Context context) {
		// Only the application context is kept, so the task does not hold a shorter-lived context;
		// NetworkUtils reads it in execute.
		this.context = context.getApplicationContext();
		OkHttpClient.Builder builder = new OkHttpClient.Builder();
		// Connect and read give up after 30 seconds and writes after 10; a timeout that surfaces
		// as SocketTimeoutException is retried once by the interceptor below.
		builder.connectTimeout(30, TimeUnit.SECONDS);
		builder.readTimeout(30, TimeUnit.SECONDS);
		builder.writeTimeout(10, TimeUnit.SECONDS);
		builder.retryOnConnectionFailure(true);
		builder.cookieJar(new MemoryCookieJar());
		builder.addInterceptor(new Interceptor() {
			@Override
			public Response intercept(Interceptor.Chain chain) throws IOException {
				Request prepared;
				Response response = null;
				Request request = chain.request();
				// 请求依次交给拦截器处理,超时时最多重试一次
				if (CachingHttpTask.this.request != null && CachingHttpTask.this.request.interceptors != null) {
					try {
						for (RequestHook requestHook : CachingHttpTask.this.request.interceptors) {
							// Each hook's prepare gets the current request and may return a
							// replacement, while null keeps the previous one; with hooks A then B,
							// B sees what A returned.
							prepared = (Request) requestHook.prepare(request);
							if (prepared != null) {
								request = prepared;
							}
						}
						response = chain.proceed(request);
						// Every hook sees the response in the same order, then the list is cleared
						// so the hooks apply to this one request only.
						for (RequestHook requestHook : CachingHttpTask.this.request.interceptors) {
							requestHook.complete(response);
						}
						CachingHttpTask.this.request.interceptors.clear();
						return response;
					} catch (SocketTimeoutException ste) {
						while (true) {
							// retryCount starts at 0, so the first timeout reads 0 and retries
							// once. A second timeout reads 1, leaves the loop and rethrows the
							// first exception. The counter goes back to 0 only in onResponse.
							if (CachingHttpTask.this.retryCount.getAndAdd(1) < 1) {
								try {
									response = chain.proceed(request);
									for (RequestHook requestHook : CachingHttpTask.this.request.interceptors) {
										requestHook.complete(response);
									}
									CachingHttpTask.this.request.interceptors.clear();
									return response;
								} catch (SocketTimeoutException rste) {
									// 再次超时,继续判断是否重试
								} catch (IOException e) {
									throw e;
								} catch (Exception e) {
									// If a hook throws after a successful retry, that response is
									// returned; otherwise the request is sent again.
									return response != null ? response : chain.proceed(request);
								}
							} else {
								break;
							}
						}
						// 重试后仍超时,不再发出请求
						throw ste;
					} catch (IOException e) {
						// 非超时的网络异常不重发请求
						throw e;
					} catch (Exception e) {
						// 拦截器出错:已有响应时交回该响应,不再重发请求
						return response != null ? response : chain.proceed(request);
					}
				}
				// Without parameters or hooks the request passes through unchanged.
				return chain.proceed(request);
			}
		});
		builder.hostnameVerifier(new HostnameVerifier() {
			@Override
			public boolean verify(String hostname, SSLSession session) {
				// Host names are checked by the platform's default HttpsURLConnection verifier.
				return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
			}
		});
		client = builder.build();
	}

	/**
	 * 初始化缓存器
	 */
	public static void initCache() {
		// The map is created under the class lock with a second check, so concurrent first calls
		// build only one map; later calls skip the lock once the field is set.
		if (callCache == null) {
			synchronized (CachingHttpTask.class) {
				if (callCache == null) {
					callCache = new HashMap<String, WeakReference<okhttp3.Call> >();
				}
			}
		}
	}

	/**
	 * 获取字符集
	 *
	 * @param task 当前任务
	 * @return 字符集
	 */
	public static java.nio.charset.Charset getCharset(CachingHttpTask task) {
		// onResponse uses this as the fallback when the response declares no charset or one that
		// cannot be read.
		return task.charset;
	}

	/**
	 * 执行网络访问的方法
	 */
	@Override
	public void execute() {
		// 无网络时通知并直接结束请求
		if (!app.util.common.network.NetworkUtils.isConnected(context)) {
			//通知可能是连接问题
			if (app.net.http.monitor.HttpMonitor.getListener() != null) {
				Bundle value = new Bundle();
				String url = request.url;
				value.putString(guard.core.util.text.StringDecoder.decode(""), url);
				value.putString(guard.core.util.text.StringDecoder.decode(""), guard.core.util.text.StringDecoder.decode(""));
				app.net.http.monitor.HttpMonitor.getListener().onEvent(67244149, value);
			}
			// Hooks are completed with a null response because no call is made. A hook that throws
			// is skipped so the rest still run, and the list is cleared just as it is after a
			// normal response.
			if (request.interceptors != null) {
				for (RequestHook requestHook : request.interceptors) {
					try {
						requestHook.complete(null);
					} catch (Exception e) {
						// 忽略拦截器异常
					}
				}
				request.interceptors.clear();
			}
			//网络异常
			if (request.callback != null) {
				// These run on the calling thread without posting, with onError before onFinish,
				// the same order every other path uses.
				request.callback.onError(-4114, guard.core.util.text.StringDecoder.decode(""));
				request.callback.onFinish();
			}
			return;
		}
		Request.Builder builder = new Request.Builder();
		builder.url(request.url);
		// Method 17 posts the stored body and 34 builds a GET; any other value keeps OkHttp's
		// default, a GET with no body.
		switch (request.method) {
			case 17: {
				builder.post(request.body);
			}
			break;
			case 34: {
				builder.get();
			}
			break;
		}
		if (request.callback != null) {
			// onStart runs on the caller's thread before the call is queued.
			request.callback.onStart();
		}
		// enqueue runs the call on OkHttp's dispatcher threads, so the callbacks below normally
		// arrive off the main thread.
		okhttp3.Call call = client.newCall(builder.build());
		// 异步执行请求,回调不在主线程时通过handler切回主线程
		call.enqueue(new okhttp3.Callback() {
			// 响应文本,供主线程回调使用
			String body = null;

			@Override
			public void onFailure(okhttp3.Call call, IOException ioe) {
				// On the main thread the callback is invoked directly. Otherwise the work is
				// posted to a Handler on the main looper, which is created on first need and
				// reused by this task's later callbacks.
				if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
					//http异常
					if (request.callback != null) {
						request.callback.onError(-4113, ioe.getMessage());
						request.callback.onFinish();
					}
				} else {
					if (handler == null) {
						handler = new Handler(Looper.getMainLooper());
					}
					handler.post(new Runnable() {
						@Override
						public void run() {
							//http异常
							if (request.callback != null) {
								request.callback.onError(-4113, ioe.getMessage());
								request.callback.onFinish();
							}
						}
					});
				}
				//通知可能是连接问题
				if (app.net.http.monitor.HttpMonitor.getListener() != null) {
					Bundle value = new Bundle();
					String url = CachingHttpTask.this.request.url;
					value.putString(guard.core.util.text.StringDecoder.decode(""), url);
					// This event carries the exception message in the slot where the no-network
					// and completion paths put a fixed decoded string.
					String message = ioe.getMessage();
					value.putString(guard.core.util.text.StringDecoder.decode(""), message);
					app.net.http.monitor.HttpMonitor.getListener().onEvent(67244149, value);
				}
			}

			@Override
			public void onResponse(okhttp3.Call call, Response response) {
				// 清空重试计数器
				retryCount.set(0);
				ResponseBody responseBody = response.body();
				MediaType mediaType = responseBody.contentType();
				java.nio.charset.Charset charset = getCharset(CachingHttpTask.this);
				if (mediaType != null) {
					try {
						// MediaType.charset returns the given default when the content type has no
						// charset parameter; an unsupported name throws and leaves the default in
						// place.
						charset = mediaType.charset(getCharset(CachingHttpTask.this));
					} catch (Exception e) {
						// 无法识别时使用默认字符集
					}
				}
				try {
					// Reading the whole body can fail partway. That error is wrapped and routed
					// through onFailure, so the callback gets -4113 and onFinish instead of a
					// success.
					body = new String(responseBody.bytes(), charset.name());
				} catch (Exception e) {
					// 与请求失败同样处理,回调切回主线程
					onFailure(call, new IOException(e.getMessage(), e));
					return;
				}
				if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
					if (request.callback != null) {
						try {
							// 回调接口
							if (request.converter == null) {
								request.callback.onSuccess(body);
							} else {
								// convert receives false and the text. An HttpStatusException
								// thrown here becomes onError with its code and message, and
								// onFinish still follows.
								request.callback.onSuccess(request.converter.convert(false, body));
							}
						} catch (HttpStatusException e) {
							request.callback.onError(e.getCode(), e.getMessage());
						}
						request.callback.onFinish();
					}
				} else {
					//使用属性实例处理器,使回调回到主线程
					if (handler == null) {
						handler = new Handler(Looper.getMainLooper());
					}
					// The posted runnable reads the body field set above, so decoding happens on
					// the OkHttp thread and only the callback work moves to the main thread.
					handler.post(new Runnable() {
						@Override
						public void run() {
							if (request.callback != null) {
								try {
									// 回调接口
									if (request.converter == null) {
										request.callback.onSuccess(body);
									} else {
										request.callback.onSuccess(request.converter.convert(false, body));
									}
								} catch (HttpStatusException e) {
									request.callback.onError(e.getCode(), e.getMessage());
								}
								request.callback.onFinish();
							}
						}
					});
				}
				// 请求结束
				if (app.net.http.monitor.HttpMonitor.getListener() != null) {
					// This event is sent from the OkHttp thread right after posting, so it can
					// fire before the callback has run.
					Bundle value = new Bundle();
					String url = CachingHttpTask.this.request.url;
					value.putString(guard.core.util.text.StringDecoder.decode(""), url);
					value.putString(guard.core.util.text.StringDecoder.decode(""), guard.core.util.text.StringDecoder.decode(""));
					app.net.http.monitor.HttpMonitor.getListener().onEvent(67244149, value);
				}
			}
		});
		// 将请求按路径加入缓存器
		initCache();
		// The call is registered after enqueue and keyed by URL path alone. Two requests to the
		// same path with different queries or hosts share one key, and the later replaces the
		// earlier. A null path adds no entry, and the weak reference lets the call be collected
		// once nothing else holds it.
		Uri requestUri = Uri.parse(request.url);
		if (requestUri.getPath() != null) {
			callCache.put(requestUri.getPath(), new WeakReference<okhttp3.Call>(call));
		}
	}

	/**
	 * 创建请求参数构建器,并作为该任务的请求参数,Builder.build()返回该任务
	 *
	 * @return 请求参数构建器
	 */
	@Override
	public ParamsBuilder<RequestBody> createBuilder() {
		// execute reads every setting from this builder, so createBuilder must run before execute;
		// calling it again replaces the parameters with an empty builder.
		request = new Builder(this);
		return request;
	}
}
