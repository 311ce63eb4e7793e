#!/usr/bin/env bash
# Starts the program: the stand-in backend from stubs/ with a data file, then, under Robolectric,
# NotificationActivity for a signed-in user and a Tabtype; prints what the screen shows.
#   bash start.sh USERID TABTYPE [DATA_FILE]
set -euo pipefail
cd "$(dirname "$0")"
python3 stubs/backend.py "${3:-stubs/notifications.json}" 2>/dev/null &
trap 'kill $!' EXIT
mvn -B -q test -Dtest=NotificationScreenStart -Duserid="$1" -Dtabtype="$2"
