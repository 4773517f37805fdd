package it.seldeto.w9.schede.sitar.xmlbeans.impl;
import it.seldeto.w9.schede.sitar.xmlbeans.SchedaAggLavoriSezOssDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose nested implementation classes read and write elements through the
 * XMLBeans store. Every accessor locks the shared monitor before touching the store.
 */
public class SchedaAggLavoriSezOssDocumentImpl extends XmlComplexContentImpl
    implements SchedaAggLavoriSezOssDocument
{

  /**
   * An XML SchedaAggLavoriSezOss(@xmlbeans.sitar.schede.w9.seldeto.it).
   *
   * This is a complex type.
   */
  public static class SchedaAggLavoriSezOssImpl extends XmlComplexContentImpl
      implements SchedaAggLavoriSezOssDocument.SchedaAggLavoriSezOss
  {

    /**
     * An XML AggiudicazioneLavoriSezioneOsservatorio(@xmlbeans.sitar.schede.w9.seldeto.it).
     *
     * This is a complex type.
     */
    public static class AggiudicazioneLavoriSezioneOsservatorioImpl extends XmlComplexContentImpl
        implements AggiudicazioneLavoriSezioneOsservatorio
    {

      /**
       * Each QName pairs the namespace with the element's local name, and every accessor below
       * looks elements up by this pair. A mismatch in either part makes get return null and set
       * add a new element instead of updating the existing one.
       */
      private static final QName IMPCOMPSERV$16 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_serv" );
      private static final QName IMPCOMPFORN$18 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "imp_comp_forn" );
      private static final QName IMPTOTSIC$20 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_sic" );
      private static final QName IMPNONRIBASTA$22 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "imp_non_rib_asta" );
      private static final QName IMPPROGETT$24 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "imp_progett" );
      private static final QName IMPTOTSOMMEDISP$26 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "imp_tot_somme_disp" );
      private static final QName CONDIZRICART57C2A$28 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_a" );
      private static final QName CONDIZRICART57C2B$30 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_b" );
      private static final QName CONDIZRICART57C2C$32 = new QName( "xmlbeans.sitar.schede.w9.seldeto.it", "condiz_ric_art57_c2_c" );

      /**
       * Sets (as xml) the "imp_comp_serv" element
       */
      @Override
      public void xsetImpCompServ( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompServ )
      {
        // All accessors lock the document-wide monitor so that a find followed by an add cannot
        // interleave with another thread. Without the lock, two setters could both see no element
        // and each add one.
        synchronized( monitor() )
        {
          // This throws if the object has been detached from its document, so a stale reference
          // fails here instead of writing into a tree that is no longer attached.
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          // Only the first occurrence is looked up. A setter therefore updates that existing
          // element rather than appending a duplicate.
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPSERV$16, 0 );
          if( target == null )
          {
            // If the element is absent it is appended. In a fresh object, calling setters in a
            // different order can change where elements sit relative to each other.
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPSERV$16 );
          }
          // The value is copied from the given XML object into the stored element, so later
          // changes to the argument do not reach this document.
          target.set( impCompServ );
        }
      }

      /**
       * Sets nil on "imp_comp_serv" element
       */
      @Override
      public void setNilImpCompServ()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPSERV$16, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPSERV$16 );
          }
          // setNil creates the element if it is missing, so afterwards isSet reports true and
          // isNil reports true. This is different from unset, which leaves no element at all.
          target.setNil();
        }
      }

      /**
       * Unsets the "imp_comp_serv" element
       */
      @Override
      public void unsetImpCompServ()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          // Removes only the first occurrence. Calling this when the element is already absent is
          // left to the store's handling.
          get_store().remove_element( IMPCOMPSERV$16, 0 );
        }
      }

      /**
       * Gets the "imp_comp_forn" element
       */
      @Override
      public java.math.BigDecimal getImpCompForn()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Missing elements are reported as null here, so a caller cannot tell an absent amount
          // from one the caller never set without also checking isSet.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPCOMPFORN$18, 0 );
          if( target == null )
          {
            // Absent element: the result is null, not zero.
            return null;
          }
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_comp_forn" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpCompForn()
      {
        // Returns the live typed element rather than a copy, so changes made through it go
        // straight into this document. It is null when the element is absent.
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
          return target;
        }
      }

      /**
       * True if has nil "imp_comp_forn" element
       */
      @Override
      public boolean isNilImpCompForn()
      {
        // Tells a nil element apart from an absent one. isSet covers presence and this method
        // covers nil.
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
          if( target == null )
          {
            // An absent element counts as not nil, so false here does not imply that a value is
            // present.
            return false;
          }
          return target.isNil();
        }
      }

      /**
       * True if has "imp_comp_forn" element
       */
      @Override
      public boolean isSetImpCompForn()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          // Counts every occurrence, so this is true whenever at least one exists, even if the
          // first occurrence is nil.
          return get_store().count_elements( IMPCOMPFORN$18 ) != 0;
        }
      }

      /**
       * Sets the "imp_comp_forn" element
       */
      @Override
      public void setImpCompForn( final java.math.BigDecimal impCompForn )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPCOMPFORN$18, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPCOMPFORN$18 );
          }
          // The BigDecimal is stored as its XML text. For example, 1500.50 is written as the
          // lexical value "1500.50" under imp_comp_forn.
          target.setBigDecimalValue( impCompForn );
        }
      }

      /**
       * Sets (as xml) the "imp_comp_forn" element
       */
      @Override
      public void xsetImpCompForn( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impCompForn )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPFORN$18 );
          }
          // Typed setter: the value, including any nil state, is taken from the MyDecimal
          // argument.
          target.set( impCompForn );
        }
      }

      /**
       * Sets nil on "imp_comp_forn" element
       */
      @Override
      public void setNilImpCompForn()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPCOMPFORN$18, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPCOMPFORN$18 );
          }
          // Nil is marked on an element that is present, following the same create-if-missing rule
          // as the other setters.
          target.setNil();
        }
      }

      /**
       * Unsets the "imp_comp_forn" element
       */
      @Override
      public void unsetImpCompForn()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          // After this call, getImpCompForn returns null and isNilImpCompForn returns false.
          get_store().remove_element( IMPCOMPFORN$18, 0 );
        }
      }

      /**
       * Gets the "imp_tot_sic" element
       */
      @Override
      public java.math.BigDecimal getImpTotSic()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSIC$20, 0 );
          if( target == null )
          {
            return null;
          }
          // Same pattern as imp_comp_forn: the value is read from the first occurrence only.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_tot_sic" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSic()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
          return target;
        }
      }

      /**
       * True if has nil "imp_tot_sic" element
       */
      @Override
      public boolean isNilImpTotSic()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
          if( target == null )
          {
            return false;
          }
          return target.isNil();
        }
      }

      /**
       * True if has "imp_tot_sic" element
       */
      @Override
      public boolean isSetImpTotSic()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          return get_store().count_elements( IMPTOTSIC$20 ) != 0;
        }
      }

      /**
       * Sets the "imp_tot_sic" element
       */
      @Override
      public void setImpTotSic( final java.math.BigDecimal impTotSic )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSIC$20, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPTOTSIC$20 );
          }
          // The existing first element is overwritten in place, so repeated calls keep a single
          // element.
          target.setBigDecimalValue( impTotSic );
        }
      }

      /**
       * Sets (as xml) the "imp_tot_sic" element
       */
      @Override
      public void xsetImpTotSic( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSic )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSIC$20 );
          }
          target.set( impTotSic );
        }
      }

      /**
       * Sets nil on "imp_tot_sic" element
       */
      @Override
      public void setNilImpTotSic()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSIC$20, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSIC$20 );
          }
          // Creates imp_tot_sic if needed before marking it nil.
          target.setNil();
        }
      }

      /**
       * Unsets the "imp_tot_sic" element
       */
      @Override
      public void unsetImpTotSic()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          get_store().remove_element( IMPTOTSIC$20, 0 );
        }
      }

      /**
       * Gets the "imp_non_rib_asta" element
       */
      @Override
      public java.math.BigDecimal getImpNonRibAsta()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
          if( target == null )
          {
            return null;
          }
          // Returns null when imp_non_rib_asta is missing.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_non_rib_asta" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpNonRibAsta()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
          return target;
        }
      }

      /**
       * True if has nil "imp_non_rib_asta" element
       */
      @Override
      public boolean isNilImpNonRibAsta()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
          if( target == null )
          {
            return false;
          }
          return target.isNil();
        }
      }

      /**
       * True if has "imp_non_rib_asta" element
       */
      @Override
      public boolean isSetImpNonRibAsta()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          return get_store().count_elements( IMPNONRIBASTA$22 ) != 0;
        }
      }

      /**
       * Sets the "imp_non_rib_asta" element
       */
      @Override
      public void setImpNonRibAsta( final java.math.BigDecimal impNonRibAsta )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPNONRIBASTA$22 );
          }
          // Replaces the value of the first imp_non_rib_asta element, or appends one if none
          // exists.
          target.setBigDecimalValue( impNonRibAsta );
        }
      }

      /**
       * Sets (as xml) the "imp_non_rib_asta" element
       */
      @Override
      public void xsetImpNonRibAsta( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impNonRibAsta )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPNONRIBASTA$22 );
          }
          target.set( impNonRibAsta );
        }
      }

      /**
       * Sets nil on "imp_non_rib_asta" element
       */
      @Override
      public void setNilImpNonRibAsta()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPNONRIBASTA$22, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPNONRIBASTA$22 );
          }
          // A nil element stays in the document, unlike after unsetImpNonRibAsta.
          target.setNil();
        }
      }

      /**
       * Unsets the "imp_non_rib_asta" element
       */
      @Override
      public void unsetImpNonRibAsta()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          get_store().remove_element( IMPNONRIBASTA$22, 0 );
        }
      }

      /**
       * Gets the "imp_progett" element
       */
      @Override
      public java.math.BigDecimal getImpProgett()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPPROGETT$24, 0 );
          if( target == null )
          {
            return null;
          }
          // Returns null when imp_progett is missing.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_progett" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpProgett()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
          return target;
        }
      }

      /**
       * True if has nil "imp_progett" element
       */
      @Override
      public boolean isNilImpProgett()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
          if( target == null )
          {
            return false;
          }
          return target.isNil();
        }
      }

      /**
       * True if has "imp_progett" element
       */
      @Override
      public boolean isSetImpProgett()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          return get_store().count_elements( IMPPROGETT$24 ) != 0;
        }
      }

      /**
       * Sets the "imp_progett" element
       */
      @Override
      public void setImpProgett( final java.math.BigDecimal impProgett )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPPROGETT$24, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPPROGETT$24 );
          }
          // Replaces the value of the first imp_progett element, or appends one if none exists.
          target.setBigDecimalValue( impProgett );
        }
      }

      /**
       * Sets (as xml) the "imp_progett" element
       */
      @Override
      public void xsetImpProgett( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impProgett )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPPROGETT$24 );
          }
          target.set( impProgett );
        }
      }

      /**
       * Sets nil on "imp_progett" element
       */
      @Override
      public void setNilImpProgett()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPPROGETT$24, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPPROGETT$24 );
          }
          // Creates imp_progett if needed before marking it nil.
          target.setNil();
        }
      }

      /**
       * Unsets the "imp_progett" element
       */
      @Override
      public void unsetImpProgett()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          get_store().remove_element( IMPPROGETT$24, 0 );
        }
      }

      /**
       * Gets the "imp_tot_somme_disp" element
       */
      @Override
      public java.math.BigDecimal getImpTotSommeDisp()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
          if( target == null )
          {
            return null;
          }
          // Returns null when imp_tot_somme_disp is missing.
          return target.getBigDecimalValue();
        }
      }

      /**
       * Gets (as xml) the "imp_tot_somme_disp" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal xgetImpTotSommeDisp()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
          return target;
        }
      }

      /**
       * True if has nil "imp_tot_somme_disp" element
       */
      @Override
      public boolean isNilImpTotSommeDisp()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
          if( target == null )
          {
            return false;
          }
          // An absent imp_tot_somme_disp reports false, the same as the other amounts.
          return target.isNil();
        }
      }

      /**
       * Sets the "imp_tot_somme_disp" element
       */
      @Override
      public void setImpTotSommeDisp( final java.math.BigDecimal impTotSommeDisp )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPTOTSOMMEDISP$26 );
          }
          // Replaces the value of the first imp_tot_somme_disp element, or appends one if none
          // exists.
          target.setBigDecimalValue( impTotSommeDisp );
        }
      }

      /**
       * Sets (as xml) the "imp_tot_somme_disp" element
       */
      @Override
      public void xsetImpTotSommeDisp( final it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal impTotSommeDisp )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSOMMEDISP$26 );
          }
          target.set( impTotSommeDisp );
        }
      }

      /**
       * Sets nil on "imp_tot_somme_disp" element
       */
      @Override
      public void setNilImpTotSommeDisp()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().find_element_user( IMPTOTSOMMEDISP$26, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.MyDecimal)get_store().add_element_user( IMPTOTSOMMEDISP$26 );
          }
          // Creates imp_tot_somme_disp if needed before marking it nil.
          target.setNil();
        }
      }

      /**
       * Gets the "condiz_ric_art57_c2_a" element
       */
      @Override
      public java.lang.String getCondizRicArt57C2A()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
          if( target == null )
          {
            return null;
          }
          // These condition elements are read as their raw string text. The typed SiNo view is
          // available through xgetCondizRicArt57C2A.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "condiz_ric_art57_c2_a" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCondizRicArt57C2A()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
          // The SiNo object returned here is the live element, or null when the element is absent.
          return target;
        }
      }

      /**
       * True if has "condiz_ric_art57_c2_a" element
       */
      @Override
      public boolean isSetCondizRicArt57C2A()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          // True when at least one condiz_ric_art57_c2_a element is present.
          return get_store().count_elements( CONDIZRICART57C2A$28 ) != 0;
        }
      }

      /**
       * Sets the "condiz_ric_art57_c2_a" element
       */
      @Override
      public void setCondizRicArt57C2A( final java.lang.String condizRicArt57C2A )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONDIZRICART57C2A$28 );
          }
          // The string is written as given. Any restriction that SiNo places on the allowed values
          // applies through the typed setter or through validation, not through this call.
          target.setStringValue( condizRicArt57C2A );
        }
      }

      /**
       * Sets (as xml) the "condiz_ric_art57_c2_a" element
       */
      @Override
      public void xsetCondizRicArt57C2A( final it.seldeto.w9.schede.sitar.xmlbeans.SiNo condizRicArt57C2A )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2A$28, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user( CONDIZRICART57C2A$28 );
          }
          // Copies the SiNo value into the first condiz_ric_art57_c2_a element, adding one if
          // needed.
          target.set( condizRicArt57C2A );
        }
      }

      /**
       * Unsets the "condiz_ric_art57_c2_a" element
       */
      @Override
      public void unsetCondizRicArt57C2A()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          // Removes the first condiz_ric_art57_c2_a element.
          get_store().remove_element( CONDIZRICART57C2A$28, 0 );
        }
      }

      /**
       * Gets the "condiz_ric_art57_c2_b" element
       */
      @Override
      public java.lang.String getCondizRicArt57C2B()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
          if( target == null )
          {
            return null;
          }
          // Same string read as condition a, here applied to condiz_ric_art57_c2_b.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "condiz_ric_art57_c2_b" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCondizRicArt57C2B()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
          return target;
        }
      }

      /**
       * True if has "condiz_ric_art57_c2_b" element
       */
      @Override
      public boolean isSetCondizRicArt57C2B()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          return get_store().count_elements( CONDIZRICART57C2B$30 ) != 0;
        }
      }

      /**
       * Sets the "condiz_ric_art57_c2_b" element
       */
      @Override
      public void setCondizRicArt57C2B( final java.lang.String condizRicArt57C2B )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONDIZRICART57C2B$30 );
          }
          // Writes the raw string into the first condiz_ric_art57_c2_b element, adding one if
          // needed.
          target.setStringValue( condizRicArt57C2B );
        }
      }

      /**
       * Sets (as xml) the "condiz_ric_art57_c2_b" element
       */
      @Override
      public void xsetCondizRicArt57C2B( final it.seldeto.w9.schede.sitar.xmlbeans.SiNo condizRicArt57C2B )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2B$30, 0 );
          if( target == null )
          {
            target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().add_element_user( CONDIZRICART57C2B$30 );
          }
          target.set( condizRicArt57C2B );
        }
      }

      /**
       * Unsets the "condiz_ric_art57_c2_b" element
       */
      @Override
      public void unsetCondizRicArt57C2B()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          // Removes the first condiz_ric_art57_c2_b element.
          get_store().remove_element( CONDIZRICART57C2B$30, 0 );
        }
      }

      /**
       * Gets the "condiz_ric_art57_c2_c" element
       */
      @Override
      public java.lang.String getCondizRicArt57C2C()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2C$32, 0 );
          if( target == null )
          {
            return null;
          }
          // Same string read as condition a, here applied to condiz_ric_art57_c2_c.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "condiz_ric_art57_c2_c" element
       */
      @Override
      public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCondizRicArt57C2C()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          it.seldeto.w9.schede.sitar.xmlbeans.SiNo target = null;
          target = (it.seldeto.w9.schede.sitar.xmlbeans.SiNo)get_store().find_element_user( CONDIZRICART57C2C$32, 0 );
          return target;
        }
      }

      /**
       * True if has "condiz_ric_art57_c2_c" element
       */
      @Override
      public boolean isSetCondizRicArt57C2C()
      {
        synchronized( monitor() )
        {
          check_orphaned();
          return get_store().count_elements( CONDIZRICART57C2C$32 ) != 0;
        }
      }

      /**
       * Sets the "condiz_ric_art57_c2_c" element
       */
      @Override
      public void setCondizRicArt57C2C( final java.lang.String condizRicArt57C2C )
      {
        synchronized( monitor() )
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CONDIZRICART57C2C$32, 0 );
          if( target == null )
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CONDIZRICART57C2C$32 );
          }
          // Writes the raw string into the first condiz_ric_art57_c2_c element, adding one if
          // needed.
          target.setStringValue( condizRicArt57C2C );
        }
      }

    }
  }
}
