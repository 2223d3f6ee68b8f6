#!/bin/bash
# Stand-in database for the tests and the host example: starts a local PostgreSQL and loads d406t_loader.sql.
# Prints the JDBC URL on stdout. Env: PGPORT (default 54329), PGDATA (default /tmp/d406t-pg).
set -e
PGPORT=${PGPORT:-54329}
PGDATA=${PGDATA:-/tmp/d406t-pg}
pgbin() { ls -d /usr/lib/postgresql/*/bin 2>/dev/null | sort -V | tail -n 1; }
BIN=$(pgbin)
if [ ! -x "$BIN/initdb" ] || [ ! -x "$BIN/pg_ctl" ]; then
    { apt-get update && DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql; } >&2
    BIN=$(pgbin)
fi
as_pg() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
if [ ! -s "$PGDATA/PG_VERSION" ]; then
    mkdir -p "$PGDATA"
    if [ "$(id -u)" = 0 ]; then chown postgres: "$PGDATA"; fi
    as_pg "$BIN/initdb" -D "$PGDATA" -U postgres -A trust >/dev/null
fi
if ! as_pg "$BIN/pg_ctl" -D "$PGDATA" status >/dev/null 2>&1; then
    as_pg "$BIN/pg_ctl" -D "$PGDATA" -w -l "$PGDATA/server.log" \
        -o "-c listen_addresses=localhost -p $PGPORT -k /tmp" start >&2
fi
psql() { PGOPTIONS='-c client_min_messages=warning' "$BIN/psql" -h localhost -p "$PGPORT" -U postgres -v ON_ERROR_STOP=1 -q "$@"; }
[ "$(psql -d postgres -tAc "SELECT 1 FROM pg_database WHERE datname = 'd406t'")" = 1 ] || psql -d postgres -c 'CREATE DATABASE d406t'
psql -d d406t -f "$(dirname "$0")/d406t_loader.sql"
echo "jdbc:postgresql://localhost:$PGPORT/d406t?user=postgres"
