/*
 * Empty Fragment subclass with no layout, overrides or state.
 */
package com.qualerex.supermanager.presentation.fragments

import androidx.fragment.app.Fragment

class DashBoardFragment : Fragment()
