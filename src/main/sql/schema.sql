-- The web server's database: users, their relay devices, and each device's 11 controls.
CREATE TABLE user (
  id VARCHAR(50) PRIMARY KEY,
  password VARCHAR(100) NOT NULL,
  nama VARCHAR(100),
  email VARCHAR(100),
  hp VARCHAR(30)
);

CREATE TABLE device (
  kode VARCHAR(50) PRIMARY KEY,
  nama VARCHAR(100),
  user_id VARCHAR(50) REFERENCES user (id)
);

CREATE TABLE kendali (
  kode VARCHAR(50) NOT NULL REFERENCES device (kode),
  nomor INT NOT NULL,
  nama VARCHAR(100) NOT NULL,
  status INT NOT NULL,
  ontime VARCHAR(5) NOT NULL,
  offtime VARCHAR(5) NOT NULL,
  PRIMARY KEY (kode, nomor)
);
