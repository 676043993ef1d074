// Stand-in for the group-name callback of the sticky group-header decoration library (not served by any
// registry): items whose positions give equal names form one group under one header.
package com.gavin.com.library.listener;

public interface GroupListener {

    String getGroupName(int position);
}
