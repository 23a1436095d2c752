-- Relations that the given SQL reads and that no entity maps.
CREATE TABLE IF NOT EXISTS sna_equipment (
    equipid NUMERIC(10) PRIMARY KEY,
    neid NUMERIC(10),
    equiptype NUMERIC(3),
    equipaid VARCHAR(255),
    cpktype VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS sna_attributes (
    neid NUMERIC(10) PRIMARY KEY,
    internalnetype VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS base_networkconnection (
    connectionid NUMERIC(10) PRIMARY KEY,
    invariantconnid NUMERIC(10),
    connectionname VARCHAR(255),
    connectionstate NUMERIC(3),
    connectioncategory NUMERIC(3),
    serviceconnection NUMERIC(1),
    effectiverate VARCHAR(64),
    spectrumwidth VARCHAR(64),
    displayprotectiontype NUMERIC(3),
    frequency VARCHAR(64)
);
CREATE TABLE IF NOT EXISTS cparams_view (
    connectionid NUMERIC(10) PRIMARY KEY,
    bandwidth NUMERIC(10),
    pm24h VARCHAR(32),
    pm15m VARCHAR(32),
    nimenabled VARCHAR(32),
    restoration VARCHAR(32)
);
CREATE TABLE IF NOT EXISTS ason_sncpapp (
    sncid NUMERIC(10) NOT NULL
);
