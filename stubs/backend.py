#!/usr/bin/env python3
"""Stand-in for the app's backend (not the real server): a small HTTP server on 127.0.0.1 that
answers the two actions the app sends to va3/mobapps.

    python3 stubs/backend.py DATA_FILE [PORT]

DATA_FILE holds {"notifications": [{"userid", "type", "id", "title", "body", "time", "images"}]}.
"getnotification" lists a user's notifications of one type, PAGE_SIZE to a page; "deletenotification"
deletes one of that user's notifications by id, for as long as the server runs. PORT is 8765, the
port of the app's base_url, unless given.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

PAGE_SIZE = 10
FIELDS = ("id", "title", "body", "time", "images")


class Backend(BaseHTTPRequestHandler):
    notifications = []

    def do_GET(self):
        self.rfile.read(int(self.headers.get("Content-Length", 0)))
        url = urlparse(self.path)
        query = {key: values[0] for key, values in parse_qs(url.query).items()}
        action = query.get("action")
        if url.path != "/va3/mobapps":
            self.reply(404, {"errorcode": 1, "message": "Not found"})
        elif action == "getnotification":
            self.reply(200, self.list(query))
        elif action == "deletenotification":
            self.reply(200, self.delete(query))
        else:
            self.reply(400, {"errorcode": 1, "message": "Unknown action"})

    do_POST = do_GET

    def list(self, query):
        mine = [n for n in self.notifications
                if str(n["userid"]) == query.get("userid") and str(n["type"]) == query.get("type")]
        page = int(query.get("page", "1"))
        data = [{field: n.get(field) for field in FIELDS}
                for n in mine[(page - 1) * PAGE_SIZE:page * PAGE_SIZE]]
        if not data:
            return {"errorcode": 1, "message": "No data found", "data": []}
        return {"errorcode": 0, "message": "Success", "data": data}

    def delete(self, query):
        for n in self.notifications:
            if str(n["userid"]) == query.get("userid") and str(n["id"]) == query.get("notificationId"):
                self.notifications.remove(n)
                return {"errorcode": 0, "message": "Notification deleted"}
        return {"errorcode": 1, "message": "No such notification"}

    def reply(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    with open(sys.argv[1]) as data_file:
        Backend.notifications = json.load(data_file)["notifications"]
    port = int(sys.argv[2]) if len(sys.argv) > 2 else 8765
    HTTPServer(("127.0.0.1", port), Backend).serve_forever()
