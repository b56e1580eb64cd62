// Stand-in for the outside base class com.spirit.releaseinfo.ReleaseInfo, which no registry serves.
package com.spirit.releaseinfo;

public class ReleaseInfo
{
}
