package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the app's backend server, which can't be had here: a small working HTTP server, on
 * the JDK's own, that answers the calls of IHttpApi from its own state. Rules come by id from
 * rules.properties beside this file, the account's red-tip info is what redTipNum and redTipText
 * hold, and each behaviour report and super-red trigger it receives is recorded. Every answer is
 * the backend's envelope: code (0 for success), message and data.
 */
class StubBackendServer {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val gson = Gson()
    private val rules = Properties().apply {
        StubBackendServer::class.java.getResourceAsStream("rules.properties")!!.reader().use(::load)
    }

    @Volatile
    var redTipNum = 0

    @Volatile
    var redTipText: String? = null

    val behaviorReports: MutableList<Map<String, String>> = CopyOnWriteArrayList()
    val superRedTriggers: MutableList<Map<String, String>> = CopyOnWriteArrayList()

    /** Where a client reaches this server: the loopback address and the free port it was given. */
    val baseUrl: String
        get() = "http://${server.address.hostString}:${server.address.port}/"

    init {
        route("/rule/content") { params ->
            val rule = rules.getProperty(params["ruleId"].orEmpty())
            if (rule == null) envelope(404, "no rule ${params["ruleId"]}", null) else envelope(0, "ok", mapOf("rule" to rule))
        }
        route("/user/redTipInfo") {
            envelope(0, "ok", mapOf("redTipNum" to redTipNum, "redTipText" to redTipText))
        }
        route("/user/behavior") { params ->
            behaviorReports += params
            envelope(0, "ok", null)
        }
        route("/superRed/trigger") { params ->
            superRedTriggers += params
            envelope(0, "ok", null)
        }
    }

    fun start(): StubBackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun envelope(code: Int, message: String, data: Any?) = mapOf("code" to code, "message" to message, "data" to data)

    private fun route(path: String, answer: (Map<String, String>) -> Map<String, Any?>) {
        server.createContext(path) { exchange ->
            val body = exchange.requestBody.readBytes().decodeToString()
            val params = parseForm(exchange.requestURI.rawQuery.orEmpty()) + parseForm(body)
            val bytes = gson.toJson(answer(params)).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun parseForm(text: String): Map<String, String> = text.split('&').filter { '=' in it }.associate {
        val (key, value) = it.split('=', limit = 2)
        URLDecoder.decode(key, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
    }
}
