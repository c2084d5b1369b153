// Stand-in for recyclerviewfastscroll's SectionTitleProvider: what an adapter implements to title the fast-scroll bubble.
package com.futuremind.recyclerviewfastscroll;

public interface SectionTitleProvider {

    String getSectionTitle(int position);
}
