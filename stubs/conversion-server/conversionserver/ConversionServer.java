/*
 * Stand-in for the document-conversion server that FileToWordOrExcel calls (the real one can't be
 * had). It listens on 127.0.0.1, takes a PDF posted to /convert?type=doc|xls, writes the PDF's text
 * into a Word (.docx, a paragraph a line) or an Excel (.xls, a row a line) file with Apache POI,
 * answers in the code/success/message/result envelope that BaseResponseBodyConverter reads, with
 * where to fetch the file, and serves that file under /files/. What it can't convert it refuses with
 * success false and a message.
 *
 * Start for a try: mvn -q test-compile exec:java -Dexec.mainClass=conversionserver.ConversionServer -Dexec.classpathScope=test [-Dexec.args=8080]
 */
package conversionserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ConversionServer {
    private final HttpServer server;
    private final Path dir;

    public ConversionServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        dir = Files.createTempDirectory("converted");
        server.createContext("/convert", this::convert);
        server.createContext("/files/", this::serve);
    }

    public static void main(String[] args) throws IOException {
        ConversionServer server = new ConversionServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.start();
        System.out.println("conversion server at " + server.url());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The base URL to give RetrofitClient.setBaseUrl.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void convert(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String type = query == null ? "" : query.replaceAll("(^|.*&)type=([^&]*).*", "$2");
        String text;
        try (InputStream in = exchange.getRequestBody(); PDDocument pdf = PDDocument.load(in)) {
            text = new PDFTextStripper().getText(pdf);
        } catch (IOException e) {
            answer(exchange, envelope(400, false, "无法读取PDF文件", null));
            return;
        }
        if (text.trim().isEmpty()) {
            answer(exchange, envelope(422, false, "PDF中没有可转换的文字", null));
            return;
        }
        String[] lines = text.trim().split("\\r?\\n");
        String name = UUID.randomUUID().toString();
        if ("doc".equals(type)) {
            name += ".docx";
            try (XWPFDocument word = new XWPFDocument(); OutputStream out = Files.newOutputStream(dir.resolve(name))) {
                for (String line : lines) {
                    word.createParagraph().createRun().setText(line);
                }
                word.write(out);
            }
        } else if ("xls".equals(type)) {
            name += ".xls";
            try (HSSFWorkbook excel = new HSSFWorkbook(); OutputStream out = Files.newOutputStream(dir.resolve(name))) {
                Sheet sheet = excel.createSheet();
                for (int i = 0; i < lines.length; i++) {
                    sheet.createRow(i).createCell(0).setCellValue(lines[i]);
                }
                excel.write(out);
            }
        } else {
            answer(exchange, envelope(400, false, "不支持的转换类型: " + type, null));
            return;
        }
        answer(exchange, envelope(200, true, "转换成功", "files/" + name));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Path file = dir.resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
        if (!Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private static String envelope(int code, boolean success, String message, String result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("success", success);
        body.put("message", message);
        body.put("result", result);
        return new Gson().toJson(body);
    }

    private static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
