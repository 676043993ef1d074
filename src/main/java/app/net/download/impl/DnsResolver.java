/*
 * Supplies OkHttp host lookups for a download, using the record's resolved address in place of a
 * normal lookup for its own host.
 */
package app.net.download.impl;

import app.sdk.core.net.download.DownloadRecord;

import okhttp3.Dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Answers lookups of the task's host with its pre-resolved address, if that address resolves.
 */
public class DnsResolver implements Dns {
  public final DownloadRecord task;

  public DnsResolver(DownloadEngine dc, DownloadRecord task) {
    this.task = task;
  }

  @Override
  public List<InetAddress> lookup(String hostname) throws UnknownHostException {
    InetAddress allow = null;
    try {
      allow = task.resolved == null || task.resolved.address == null ? null : InetAddress.getByName(task.resolved.address);
    } catch (UnknownHostException ignored) {
    }

    // The shortcut applies only when the hostname exactly equals task.host; other hosts, or an
    // address that fails to parse, go to the system resolver.
    if (allow != null && hostname.equals(task.host)) {
      List<InetAddress> list = new ArrayList<>();
      InetAddress address = null;
      try {
        address = task.resolved == null || task.resolved.address == null ? null : InetAddress.getByName(task.resolved.address);
      } catch (UnknownHostException ignored) {

      }
      list.add(address);
      return list;
    } else {
      // An unresolvable hostname throws UnknownHostException here, which OkHttp treats as a failed
      // connection.
      return Arrays.asList(InetAddress.getAllByName(hostname));
    }
  }
}
