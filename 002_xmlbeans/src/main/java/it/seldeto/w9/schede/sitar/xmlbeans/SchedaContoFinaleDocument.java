package it.seldeto.w9.schede.sitar.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SchedaContoFinaleDocument extends XmlObject
{
    /**
     * Every type in this file resolves its handle from the same type system name. Regenerating the
     * schema changes that name and the handles, so all four lookups must be changed together, or
     * class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SchedaContoFinaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedacontofinalea8fddoctype");


	/**
	 * Returns the single root element child. It can be null on a document built with newInstance
	 * until it is set or added.
	 */
	public SchedaContoFinale getSchedaContoFinale();
	/**
	 * The value is stored into this document, so later edits to the argument are not assumed to
	 * show here.
	 */
	public void setSchedaContoFinale(SchedaContoFinale schedacontofinale);
	/**
	 * Creates and attaches an empty child element. The caller fills it through the returned
	 * object, which belongs to this document.
	 */
	public SchedaContoFinale addNewSchedaContoFinale();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
	    public static SchedaContoFinaleDocument newInstance() {
	      // The context type loader is the thread's context class loader, not necessarily the one
	      // used for the type constant above. Both must see the same schema classes, or the cast
	      // to SchedaContoFinaleDocument fails.
	      return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
	    }

	    public static SchedaContoFinaleDocument newInstance(XmlOptions options) {
	      return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	    }


	  /**
	   * Parsing is bound to this document type, so XML whose root is not the expected element is
	   * rejected with XmlException instead of yielding a generic XmlObject.
	   */
	  public static SchedaContoFinaleDocument parse(String xmlAsString) throws XmlException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	  }


	  /**
	   * Options are passed through unchanged. A null value behaves the same as the overload
	   * without options.
	   */
	  public static SchedaContoFinaleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	  }


	  public static SchedaContoFinaleDocument parse(File file) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	  }


	  public static SchedaContoFinaleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
	  }


	  public static SchedaContoFinaleDocument parse(URL u) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
	  }


	  public static SchedaContoFinaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
	  }


	  public static SchedaContoFinaleDocument parse(InputStream is) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
	  }


	  public static SchedaContoFinaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
	  }


	  public static SchedaContoFinaleDocument parse(Reader r) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
	  }


	  public static SchedaContoFinaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
	  }

	  public static SchedaContoFinaleDocument parse(XMLStreamReader sr) throws XmlException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	  }

	  public static SchedaContoFinaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	  }

	  public static SchedaContoFinaleDocument parse(Node node) throws XmlException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
	  }

	  public static SchedaContoFinaleDocument parse(Node node, XmlOptions options) throws XmlException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
	  }

	  public static SchedaContoFinaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	  }

	  public static SchedaContoFinaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (SchedaContoFinaleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	  }

	  /**
	   * Wraps an existing stream so that it is checked against this document type while being
	   * read. Errors surface as XmlException or XMLStreamException during reading, not at this
	   * call.
	   */
	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	  }

	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	  }

	  /**
	   * Private constructor: every member is static, and this class is only reached through
	   * SchedaContoFinaleDocument.Factory.
	   */
	  private Factory() { } // No instance of this class allowed
    }

    public static interface SchedaContoFinale extends XmlObject
    {
        /**
         * Same type system as the document type. A handle that cannot be resolved there leaves
         * this constant unusable for every factory below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SchedaContoFinale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("schedacontofinale692felemtype");


		public Settings getSettings();
        public void setSettings(Settings settings);
        /**
         * Adds an empty Settings child to this element. Fill it in place through the returned
         * reference.
         */
        public Settings addNewSettings();

		public ContoFinale getContoFinale();
        public void setContoFinale(ContoFinale contofinale);
        /**
         * Adds an empty ContoFinale child in place. Use the returned object rather than building a
         * separate one and setting it.
         */
        public ContoFinale addNewContoFinale();



	    public static interface Settings extends XmlObject
		{
		    /**
		     * Settings.type is passed explicitly by its factory, so this handle must resolve
		     * inside the shared type system.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			     XmlBeans.typeSystemForClassLoader(Settings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("settings640eelemtype");


			 public String getTiposcheda();
			 /**
			  * The x-form returns the typed XmlString node, so schema facets can be validated. The
			  * plain getter returns only the text.
			  */
			 public XmlString xgetTiposcheda();
		     public void setTiposcheda(String tiposcheda);
		     /**
		      * Replaces the element content with the given typed value. Use setTiposcheda when
		      * only the string is known.
		      */
		     public void xsetTiposcheda(XmlString tiposcheda);



			/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */

		    public static final class Factory
		    {
		      /**
		       * Creates a free-standing Settings fragment. It is not part of a document until it
		       * is passed to setSettings.
		       */
		      public static Settings newInstance() {
		        return (Settings) XmlBeans.getContextTypeLoader().newInstance( Settings.type, null );
		      }

		      public static Settings newInstance(XmlOptions options) {
		        return (Settings) XmlBeans.getContextTypeLoader().newInstance( Settings.type, options );
		      }

		      private Factory() { } // No instance of this class allowed
		    }

		}



	    public static interface ContoFinale extends XmlObject
		{
		    /**
		     * The handle string must match the element type in the compiled schema. Changing only
		     * this literal breaks ContoFinale.Factory.newInstance at runtime.
		     */
		    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			     XmlBeans.typeSystemForClassLoader(ContoFinale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDBF6459E62260F115C075B25AADF6813").resolveHandle("contofinale687celemtype");


			/**
	         * Gets the "impCorrisp" element
	         */
			public java.lang.String getImpCorrisp();


			/**
	         * Gets (as xml) the "impCorrisp" element
	         */
		    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetImpCorrisp();


			/**
	         * Sets the "impCorrisp" element
	         */
		    public void setImpCorrisp(java.lang.String impCorrisp);


			/**
	         * Sets (as xml) the "impCorrisp" element
	         */
		    public void xsetImpCorrisp(it.seldeto.w9.schede.sitar.xmlbeans.SiNo impCorrisp);



			/**
	         * Gets the "dataFineContr" element
	         */
		    public java.util.Calendar getDataFineContr();


			/**
	         * Gets (as xml) the "dataFineContr" element
	         */
		    public MyDate xgetDataFineContr();


			/**
	         * True if has nil value for "dataFineContr" element
	         */
		    public boolean isNilDataFineContr();


			/**
	         * Sets the "dataFineContr" element
	         */
		    public void setDataFineContr(java.util.Calendar dataFineContr);


			/**
	         * Sets (as xml) the "dataFineContr" element
	         */
		    public void xsetDataFineContr(MyDate dataFineContr);


			/**
	         * Sets (as xml) nil value for the "dataFineContr" element
	         */
		    public void setNilDataFineContr();



			/**
	         * Gets the "prorogheSino" element
	         */
		    public java.lang.String getProrogheSino();


			/**
	         * Gets (as xml) the "prorogheSino" element
	         */
		    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetProrogheSino();


			/**
	         * Sets the "prorogheSino" element
	         */
		    public void setProrogheSino(java.lang.String prorogheSino);


			/**
	         * Sets (as xml) the "prorogheSino" element
	         */
		    public void xsetProrogheSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo prorogheSino);



			/**
		         * Gets the "subappaltiSino" element
		         */
			    public java.lang.String getSubappaltiSino();


				/**
		         * Gets (as xml) the "subappaltiSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetSubappaltiSino();


				/**
		         * Sets the "subappaltiSino" element
		         */
			    public void setSubappaltiSino(java.lang.String subappaltiSino);


				/**
		         * Sets (as xml) the "subappaltiSino" element
		         */
			    public void xsetSubappaltiSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo subappaltiSino);


				/**
		         * Gets the "subcontrattiSino" element
		         */
			    public java.lang.String getSubcontrattiSino();


				/**
		         * Gets (as xml) the "subcontrattiSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetSubcontrattiSino();


				/**
		         * Sets the "subcontrattiSino" element
		         */
			    public void setSubcontrattiSino(java.lang.String subcontrattiSino);


				/**
		         * Sets (as xml) the "subcontrattiSino" element
		         */
			    public void xsetSubcontrattiSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo subcontrattiSino);


				/**
		         * Gets the "garanzieSino" element
		         */
			    public java.lang.String getGaranzieSino();


				/**
		         * Gets (as xml) the "garanzieSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetGaranzieSino();


				/**
		         * Sets the "garanzieSino" element
		         */
			    public void setGaranzieSino(java.lang.String garanzieSino);


				/**
		         * Sets (as xml) the "garanzieSino" element
		         */
			    public void xsetGaranzieSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo garanzieSino);


				/**
		         * Gets the "capitolatoSino" element
		         */
			    public java.lang.String getCapitolatoSino();


				/**
		         * Gets (as xml) the "capitolatoSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCapitolatoSino();


				/**
		         * Sets the "capitolatoSino" element
		         */
			    public void setCapitolatoSino(java.lang.String capitolatoSino);


				/**
		         * Sets (as xml) the "capitolatoSino" element
		         */
			    public void xsetCapitolatoSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo capitolatoSino);


				/**
		         * Gets the "penaliSino" element
		         */
			    public java.lang.String getPenaliSino();


				/**
		         * Gets (as xml) the "penaliSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetPenaliSino();


				/**
		         * Sets the "penaliSino" element
		         */
			    public void setPenaliSino(java.lang.String penaliSino);


				/**
		         * Sets (as xml) the "penaliSino" element
		         */
			    public void xsetPenaliSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo penaliSino);


				/**
		         * Gets the "certificatoSino" element
		         */
			    public java.lang.String getCertificatoSino();


				/**
		         * Gets (as xml) the "certificatoSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetCertificatoSino();


				/**
		         * Sets the "certificatoSino" element
		         */
			    public void setCertificatoSino(java.lang.String certificatoSino);


				/**
		         * Sets (as xml) the "certificatoSino" element
		         */
			    public void xsetCertificatoSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo certificatoSino);


				/**
		         * Gets the "contenziosoSino" element
		         */
			    public java.lang.String getContenziosoSino();


				/**
		         * Gets (as xml) the "contenziosoSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetContenziosoSino();


				/**
		         * Sets the "contenziosoSino" element
		         */
			    public void setContenziosoSino(java.lang.String contenziosoSino);


				/**
		         * Sets (as xml) the "contenziosoSino" element
		         */
			    public void xsetContenziosoSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo contenziosoSino);


				/**
		         * Gets the "risRescSino" element
		         */
			    public java.lang.String getRisRescSino();


				/**
		         * Gets (as xml) the "risRescSino" element
		         */
			    public it.seldeto.w9.schede.sitar.xmlbeans.SiNo xgetRisRescSino();


				/**
		         * Sets the "risRescSino" element
		         */
			    public void setRisRescSino(java.lang.String risRescSino);


				/**
		         * Sets (as xml) the "risRescSino" element
		         */
			    public void xsetRisRescSino(it.seldeto.w9.schede.sitar.xmlbeans.SiNo risRescSino);



	 		    /**
	 		     * The ContoFinale factory has no parse methods. Parsing happens only at the
	 		     * document level, through SchedaContoFinaleDocument.Factory.
	 		     */
	 		    public static final class Factory
			    {
			      /**
			       * A fragment created here stays detached until setContoFinale is called on a
			       * parent element.
			       */
			      public static ContoFinale newInstance() {
			        return (ContoFinale) XmlBeans.getContextTypeLoader().newInstance( ContoFinale.type, null );
			      }

			      public static ContoFinale newInstance(XmlOptions options) {
			        return (ContoFinale) XmlBeans.getContextTypeLoader().newInstance( ContoFinale.type, options );
			      }

			      private Factory() { } // No instance of this class allowed
			    }

		}



		public static final class Factory
		{
			/**
			 * Builds a SchedaContoFinale outside any document. Use
			 * SchedaContoFinaleDocument.Factory when the element must be the document root.
			 */
			public static SchedaContoFinale newInstance() {
				return (SchedaContoFinale) XmlBeans.getContextTypeLoader().newInstance( SchedaContoFinale.type, null );
			}

			public static SchedaContoFinale newInstance(XmlOptions options) {
				return (SchedaContoFinale) XmlBeans.getContextTypeLoader().newInstance( SchedaContoFinale.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}

    }

}
